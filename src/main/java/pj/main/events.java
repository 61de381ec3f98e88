/*
 * Greets each joining player with a chat message and a title taken from the plugin config, each
 * sent only with its own permission, after turning & into the section sign Minecraft uses for
 * colour codes.
 */
package pj.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class events implements Listener{

    private mclass plugin;

    public events(mclass plugin){

        this.plugin = plugin;
        
    }

    @EventHandler
    public void join(PlayerJoinEvent e){

        Player p = e.getPlayer();

        String s = this.plugin.getConfig().getString("messages.join_message");
        s = s.replace("&", "\u00a7");

        if(p.hasPermission("pj.message")){
            p.sendMessage(s);
        }

        String title = this.plugin.getConfig().getString("messages.join_title_message");
        String subtitle = this.plugin.getConfig().getString("messages.join_subtitle_message");
        title = title.replace("&", "\u00a7");
        subtitle = subtitle.replace("&", "\u00a7");
        
        if(p.hasPermission("pj.title")){
            // Bukkit times are in ticks: fade in over 20 (one second), then stay 0 and fade out 0.
            p.sendTitle(title, subtitle, 20, 0 ,0);
        }
        
    }
    
}
