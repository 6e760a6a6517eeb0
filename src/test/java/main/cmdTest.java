/*
 * Runs the plugin on the stub server, where Bukkit.run enables it in a fresh temporary plugins
 * folder and op alice makes the first command call; each test then sends more commands and checks
 * inventories and the messages recorded.
 */
package main;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class cmdTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void givesTheHeldItemToTheOthers() throws Exception {
		Bukkit.run(folder.getRoot(), "DIAMOND", "gah", "5");
		Player alice = Bukkit.players.get(0), bob = Bukkit.players.get(1);
		alice.hand.getItemMeta().displayName = "Gem";
		// Alice's first gift of five went out inside run, so this renamed stack of two is the
		// second gift and bob's first slot still holds the five.
		Main.instance.getCommand("gah").execute(alice, "2");
		assertEquals(5, bob.getInventory().get(0).amount);
		assertTrue(alice.getInventory().isEmpty());
		assertEquals(1, alice.hand.amount);
		assertEquals(List.of("§7[Prefix]§9All Players got §65 x §6DIAMOND", "§7[Prefix]§9All Players got §62 §6x§r Gem §6[§bDIAMOND§6]"), bob.messages);
	}

	@Test
	public void refusesUnderTheEditedPrefix() throws Exception {
		Files.writeString(folder.newFolder("gah", "gah").toPath().resolve("config.yml"), "prefix: '&a[Gift]'");
		Bukkit.run(folder.getRoot(), "AIR", "gah");
		Player alice = Bukkit.players.get(0), bob = Bukkit.players.get(1);
		var gah = Main.instance.getCommand("gah");
		gah.execute(alice, "x");
		gah.execute(alice, "5", "5");
		gah.execute(alice, "5");
		gah.execute(bob, "5");
		// This sender fails the test if any message is sent to it.
		gah.execute(Assert::fail, "5");
		assertEquals(List.of("§a[Gift]§cSyntax: /gah <AMOUNT>", "§a[Gift] §cPlayers dont want AIR"), alice.messages);
		assertTrue(bob.messages.isEmpty());
	}
}
