/*
 * Makes animals and monsters split on death, replacing the drops with two to four new mobs of the
 * same type at the same spot. Each new mob starts with half of its own starting max health. A
 * generation counter in persistent data stops the splitting, so a line splits at most twice.
 */
package gg.quaritia.slimeplugin.events;

import gg.quaritia.slimeplugin.Main;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Monster;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

public class MobDeathEvent implements Listener {

    private Main plugin;

    public MobDeathEvent(Main plugin) {
        this.plugin = plugin;
        // Registering in the constructor means creating the object is all Main does to activate
        // the handler.
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onMobDeath(EntityDeathEvent e) {
        // Anything that is neither an animal nor a monster dies normally, with its drops.
        if(!(e.getEntity() instanceof Animals) && !(e.getEntity() instanceof Monster)) { return; }
        EntityType entityType = e.getEntityType();
        Entity entity = e.getEntity();
        // The same plugin-scoped key is used both to read the parent's generation and to tag the
        // children.
        NamespacedKey key = new NamespacedKey(plugin, "state");

        // Mobs that were themselves spawned as offspring past the first generation do not split again
        if(entity.getPersistentDataContainer().has(key, PersistentDataType.INTEGER)) {
            int state = entity.getPersistentDataContainer().get(key, PersistentDataType.INTEGER);
            if(state>0) {
                return;
            }
        }

        // Cleared only after the generation check, so mobs that stop splitting still drop their
        // loot.
        e.getDrops().clear();
        // The bound is redrawn on every pass. Passes 0 and 1 always run, pass 2 runs when the
        // bound is 3 or 4, and pass 3 only when it is 4. So two to four mobs spawn, with three the
        // likeliest and four the least likely.
        for(int i = 0; i < ThreadLocalRandom.current().nextInt(2, 5); i++) {
            LivingEntity babyMob = (LivingEntity) entity.getWorld().spawnEntity(entity.getLocation(), entityType);

            // Reads the dying parent's container, not the new mob's, so every sibling gets the
            // same value.
            PersistentDataContainer childcheck = entity.getPersistentDataContainer();
            int newState;

            // An untagged mob gives its children 0, and a state-0 mob gives its children 1, which
            // then do not split.
            if(!childcheck.has(key, PersistentDataType.INTEGER)) {
                newState = 0;
            } else {
                newState = childcheck.get(key, PersistentDataType.INTEGER) + 1;
            }

            babyMob.getPersistentDataContainer().set(key, PersistentDataType.INTEGER, newState);
            // Halves the fresh mob's own max, not the parent's, so grandchildren also start at
            // half rather than a quarter; e.g. 10 becomes 5.
            babyMob.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(babyMob.getAttribute(Attribute.GENERIC_MAX_HEALTH).getValue()/2.0d);
            // Sets current health to the halved max so the mob starts full.
            babyMob.setHealth(babyMob.getAttribute(Attribute.GENERIC_MAX_HEALTH).getValue());
        }
    }
}
