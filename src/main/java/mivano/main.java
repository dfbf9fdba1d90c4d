/*
 * Bukkit plugin entry point: on enable it constructs a Jump with this plugin, then writes default
 * height, multiplier, fall-damage, message and operator settings to the config file.
 */
package mivano;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		
		System.out.println("KJ enabled");
		
		registerEvents();
		loadConfig();
		
	}
	
	@Override
	public void onDisable() {
		
		System.out.println("KJ disabled");
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Returning false makes Bukkit show the command's usage text for any command routed to
		// this plugin.
		return false;
		
	}
	
	public void registerEvents() {
		
		new Jump(this);
		
	}
	
	public void loadConfig() {
		
		getConfig().options().header("Here you can setup everything you want.");

		getConfig().addDefault("Config.height", 1);
		getConfig().addDefault("Config.multiply", 1);
		getConfig().addDefault("Config.NofallDamage", false);
		getConfig().addDefault("Config.sendMessage", true);
		getConfig().addDefault("Config.message", "§7§l[§d!§7]   §cJUUUUUUUUUUUUUUUUUMP");
		getConfig().addDefault("Config.opNeeded", true);

		// Copying defaults into the live config lets saveConfig write missing keys to disk while
		// keeping values already set.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
	
	
}
