// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player{

    boolean hasPermission(String permission);

    void sendMessage(String message);

    void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut);

}
