// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.Listener;

/**
 * Unlike Bukkit, the plugin is its own config, server and plugin manager.
 */
public class JavaPlugin extends LinkedHashMap<String, Object>{
	
	public static List<Listener> listeners = new ArrayList<>();
	Map<String, Object> defaults = new LinkedHashMap<>();
	String header;
	
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void header(String header) { this.header = header; }
	public void addDefault(String path, Object value) { defaults.put(path, value); }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
	/**
	 * Prints instead of writing config.yml as Bukkit does.
	 */
	public void saveConfig() {
		System.out.println("# " + header);
		forEach((path, value) -> System.out.println(path + ": " + value));
	}
	
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
	
}
