// Stand-in for Bukkit's JavaPlugin; config.yml lies in the working folder.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public abstract class JavaPlugin {
	private final Server server = new Server();
	private final File configFile = new File("config.yml");

	public Server getServer() {
		return server;
	}

	public void saveDefaultConfig() {
		if (!configFile.exists()) {
			try {
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public YamlConfiguration getConfig() {
		// Bukkit caches one config, but this rereads config.yml on every call, so unsaved edits
		// are lost.
		return YamlConfiguration.loadConfiguration(configFile);
	}
}
