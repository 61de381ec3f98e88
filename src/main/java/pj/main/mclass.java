/*
 * When the plugin is enabled, it registers a new events listener, built with this plugin, with the
 * server's plugin manager.
 */
package pj.main;

import org.bukkit.plugin.java.JavaPlugin;

public class mclass extends JavaPlugin{

    @Override
    public void onEnable(){

        this.getServer().getPluginManager().registerEvents(new events(this), this);

    }

}
