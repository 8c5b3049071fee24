/*
 * On enable, creates the mob-death listener, which registers itself with the plugin manager;
 * disabling does nothing.
 */
package gg.quaritia.slimeplugin;

import gg.quaritia.slimeplugin.events.MobDeathEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        new MobDeathEvent(this);
    }

    public void onDisable() {

    }
}
