// Stand-in for the Minecraft server and its plug-in loader.
package org.bukkit;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	public static final ArrayList<Player> players = new ArrayList<>();

	public static ArrayList<Player> getOnlinePlayers() {
		return players;
	}

	public static void broadcastMessage(String message) {
		players.forEach(player -> player.sendMessage(message));
	}

	/**
	 * Not in Bukkit: loads plugin.yml, enables the plugin, adds op alice holding args[0] and bob,
	 * then alice runs command args[1] with the rest.
	 */
	public static void run(File plugins, String... args) throws Exception {
		players.clear();
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.name = (String) yml.get("name");
		plugin.dataFolder = new File(plugins, plugin.name);
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command());
		}
		plugin.onEnable();
		Player alice = new Player("alice");
		alice.op = true;
		alice.hand = new ItemStack(Material.valueOf(args[0]));
		players.add(alice);
		players.add(new Player("bob"));
		plugin.getCommand(args[1]).execute(alice, Arrays.copyOfRange(args, 2, args.length));
	}

	public static void main(String[] args) throws Exception {
		run(new File("plugins"), args);
	}
}
