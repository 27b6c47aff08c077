/*
 * Handles the unspec command: a player holding the specplugin.spec permission is switched to
 * adventure mode and told so, a player without it gets an error message, and any non-player sender
 * only causes a line on standard output.
 */
package de.torlefen.spec.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDunspec implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(cmd.getName().equalsIgnoreCase("unspec")) {
            if(sender instanceof Player) {
                Player p = (Player) sender;

                if(p.hasPermission("specplugin.spec")) {
                p.setGameMode(GameMode.ADVENTURE);
                p.sendMessage("§3You are no spectator anymore!");

                }else {
                    p.sendMessage("§cMissing permissions!"); //Wenn der Spieler keine Rechte hat
                }






            } else {
                System.out.println("This Command mus be executed by a player!"); //Wenn die Console das Command ausführt
            }
        }

        // Returning true on every path means Bukkit never shows the command's usage text, even
        // when the command is refused.
        return true;
    }
}
