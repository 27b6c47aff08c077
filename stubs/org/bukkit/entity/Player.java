// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    boolean hasPermission(String name);

    default void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * This stub only prints the mode, whereas Bukkit changes the player's game mode.
     */
    default void setGameMode(GameMode mode) {
        System.out.println(mode);
    }
}
