// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final String name;
	public final ArrayList<String> messages = new ArrayList<>();
	private final PlayerInventory inventory = new PlayerInventory();
	public ItemStack hand = new ItemStack(Material.AIR);
	public boolean op;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignores the node and answers op alone, unlike Bukkit, which checks each permission's own
	 * setting.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public ItemStack getItemInHand() {
		return hand;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(name + ": " + message);
	}
}
