/*
 * Switches a player sender who holds the specplugin.spec permission into spectator mode and
 * confirms it in chat; players without that permission get an error message, and any other sender
 * only causes a line on standard output.
 */
package de.torlefen.spec.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDspec implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(sender instanceof Player) {
            Player p = (Player) sender;

            if(p.hasPermission("specplugin.spec")) {
                p.setGameMode(GameMode.SPECTATOR);
                p.sendMessage("§3You are a spectator now!");
            }else {
                p.sendMessage("§cMissing permissions!");
            }
        } else {
            System.out.println("This Command mus be executed by a player!");
        }

        // Returns true on every path, so Bukkit never shows the command's usage text.
        return true;
    }
}
