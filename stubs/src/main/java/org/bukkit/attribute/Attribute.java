// Stand-in
package org.bukkit.attribute;

/**
 * This stub holds one constant, unlike Bukkit's full attribute list.
 */
public enum Attribute { GENERIC_MAX_HEALTH }
