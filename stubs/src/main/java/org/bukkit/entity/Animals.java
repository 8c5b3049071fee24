// Stand-in
package org.bukkit.entity;

public interface Animals extends LivingEntity {}
