// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void execute(CommandSender sender, String... args) {
		// Passes null as the label, unlike Bukkit, where the typed alias reaches the executor.
		executor.onCommand(sender, this, null, args);
	}
}
