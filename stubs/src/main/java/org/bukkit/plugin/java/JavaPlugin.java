// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public String name;
	public File dataFolder;
	public final HashMap<String, Command> commands = new HashMap<>();

	/**
	 * Abstract here, whereas Bukkit gives an empty default.
	 */
	public abstract void onEnable();

	public String getName() {
		return name;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
