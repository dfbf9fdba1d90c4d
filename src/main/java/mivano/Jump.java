/*
 * Handler-less listener that registers itself with the plugin manager when constructed.
 */
package mivano;

import org.bukkit.event.Listener;

public class Jump implements Listener{
	
	public Jump(main plugin) {
		
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
		
	}
	
}
