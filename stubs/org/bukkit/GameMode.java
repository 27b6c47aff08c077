// Bukkit API stand-in.
package org.bukkit;

public enum GameMode { ADVENTURE, SPECTATOR }
