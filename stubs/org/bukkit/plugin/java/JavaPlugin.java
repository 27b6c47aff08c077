// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public abstract void onEnable();

    /**
     * This stub never returns null, whereas Bukkit returns null for commands not declared in
     * plugin.yml.
     */
    public Command getCommand(String name) {
        return () -> name;
    }
}
