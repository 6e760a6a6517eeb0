/*
 * Starts the plugin by storing itself in a static field, writing a default prefix config on first
 * enable, and routing the gah command to cmd, which reads the prefix through getPrefix.
 */
package main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main instance;
	
	public void onEnable(){
		instance = this;
		try {
			this.createFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		getCommand("gah").setExecutor(new cmd());
	}
	
	public void onDisable(){
		
	}
	
	private void createFile() throws IOException{
		  // The config sits in a subfolder named after the plugin inside the data folder, and
		  // getPrefix rereads it on each call.
		  File file = new File(getDataFolder() + File.separator + getName(), "config.yml");
		  YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		  if (!file.exists()){
		   cfg.set("prefix", "&7[Prefix]");
		   cfg.save(file);
		  }
	}

	public String getPrefix(){
		File file = new File(getDataFolder()  + File.separator + getName(), "config.yml");
		  YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		  return cfg.getString("prefix").replace("&", "§");
	}
}
