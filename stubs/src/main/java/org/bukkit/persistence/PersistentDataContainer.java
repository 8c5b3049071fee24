// Stand-in
package org.bukkit.persistence;

import org.bukkit.NamespacedKey;

public interface PersistentDataContainer {
    boolean has(NamespacedKey key, PersistentDataType<?, ?> type);
    <T, Z> Z get(NamespacedKey key, PersistentDataType<T, Z> type);
    <T, Z> void set(NamespacedKey key, PersistentDataType<T, Z> type, Z value);
}
