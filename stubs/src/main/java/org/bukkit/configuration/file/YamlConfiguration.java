// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			cfg.values.putAll(new Yaml().load(Files.readString(file.toPath())));
		} catch (Exception e) {
		}
		return cfg;
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}

	/**
	 * A non-string value throws here, whereas Bukkit returns its toString().
	 */
	public String getString(String path) {
		return (String) values.get(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(values));
	}
}
