/*
 * Checks the death listener that Main registers on enable. The listener is captured from a mocked
 * plugin manager, then given a mocked animal death whose world spawns one shared mocked entity.
 * The test passes when the drops are cleared and, with that entity's max health reading 20, a base
 * value of 10 is set two to four times.
 */
package gg.quaritia.slimeplugin;

import gg.quaritia.slimeplugin.events.MobDeathEvent;

import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.entity.Animals;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;

public class MainTest extends Mockito {
    @Test
    public void slainAnimalSplits() {
        PluginManager manager = mock(PluginManager.class);
        // This must be set before onEnable, so that registration reaches the mock.
        Bukkit.setPluginManager(manager);
        new Main().onEnable();
        ArgumentCaptor<MobDeathEvent> listener = ArgumentCaptor.forClass(MobDeathEvent.class);
        // The captor keeps the registered listener so the test can call it directly.
        verify(manager).registerEvents(listener.capture(), any());

        Animals mob = mock(Animals.class, RETURNS_DEEP_STUBS);
        EntityDeathEvent death = mock(EntityDeathEvent.class, RETURNS_DEEP_STUBS);
        when(death.getEntity()).thenReturn(mob);
        LivingEntity copy = mock(LivingEntity.class, RETURNS_DEEP_STUBS);
        // Deep stubs return one world mock, so every spawn returns this same copy.
        when(mob.getWorld().spawnEntity(any(), any())).thenReturn(copy);
        AttributeInstance health = copy.getAttribute(Attribute.GENERIC_MAX_HEALTH);
        when(health.getValue()).thenReturn(20d);
        listener.getValue().onMobDeath(death);
        verify(death.getDrops()).clear();
        // Every spawn shares this attribute mock, so the two checks together allow two to four
        // calls.
        verify(health, atLeast(2)).setBaseValue(10);
        verify(health, atMost(4)).setBaseValue(10);
    }
}
