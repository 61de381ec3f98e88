// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{

    public Listener listener;

    public void onEnable(){}

    public JavaPlugin getServer(){ return this; }

    public JavaPlugin getPluginManager(){ return this; }

    /**
     * Unlike Bukkit, which hooks the listener's handler methods to their events, this stub only
     * stores the listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin){ this.listener = listener; }

    public JavaPlugin getConfig(){ return this; }

    public String getString(String path){

        Object value = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
        for(String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
        return (String) value;

    }

}
