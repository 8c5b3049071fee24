// Stand-in
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public abstract class EntityDeathEvent {
    public abstract LivingEntity getEntity();
    public abstract EntityType getEntityType();
    /**
     * Bukkit's version gives a List of ItemStack, not a List of Object.
     */
    public abstract List<Object> getDrops();
}
