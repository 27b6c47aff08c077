// Bukkit API stand-in.
package org.bukkit.command;

import java.util.HashMap;

public interface Command {
    HashMap<String, CommandExecutor> executors = new HashMap<>();

    String getName();

    /**
     * This stub registers into one static map shared by all commands, whereas Bukkit keeps each
     * executor on its own PluginCommand.
     */
    default void setExecutor(CommandExecutor executor) {
        executors.put(getName(), executor);
    }
}
