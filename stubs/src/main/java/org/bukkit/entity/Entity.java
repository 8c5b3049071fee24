// Stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.persistence.PersistentDataContainer;

public interface Entity {
    PersistentDataContainer getPersistentDataContainer();
    World getWorld();
    Location getLocation();
}
