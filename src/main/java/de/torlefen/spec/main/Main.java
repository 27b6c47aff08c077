/*
 * Plugin entry point that, when enabled, prints an activation line and binds the spec and unspec
 * commands to their executors.
 */
package de.torlefen.spec.main;

import de.torlefen.spec.commands.CMDspec;
import de.torlefen.spec.commands.CMDunspec;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable(){

        System.out.println("[SPEC] Plugin activated");

        getCommand("spec").setExecutor(new CMDspec());
        getCommand("unspec").setExecutor(new CMDunspec());

    }

}
