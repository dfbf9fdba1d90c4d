/*
 * Checks that enabling the plugin registers a Jump listener first and stores the six expected
 * config keys in order.
 */
package mivano;

public class mainTest {
	
	public void testEnable() {
		
		main plugin = new main();
		plugin.onEnable();
		
		assert main.listeners.get(0) instanceof Jump;
		assert plugin.getConfig().keySet().toString().equals("[Config.height, Config.multiply, Config.NofallDamage, Config.sendMessage, Config.message, Config.opNeeded]");
		
	}
	
}
