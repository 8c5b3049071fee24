// Stand-in
package org.bukkit.persistence;

public interface PersistentDataType<T, Z> {
    /**
     * This stub does no conversion, unlike Bukkit's INTEGER.
     */
    PersistentDataType<Integer, Integer> INTEGER = new PersistentDataType<Integer, Integer>() {};
}
