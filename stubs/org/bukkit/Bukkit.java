// Bukkit stand-in; main is the example.
package org.bukkit;

import nl.taltevo.antitnt.Main;
import org.bukkit.command.Command;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Bukkit {
	private static Bukkit server;
	private final java.util.List<Listener> listeners = new java.util.ArrayList<>();

	public static Bukkit getServer(){return server;}
	public Bukkit getPluginManager(){return this;}
	/**
	 * Ignores the plugin argument; Bukkit records the plugin with each handler.
	 */
	public void registerEvents(Listener listener, org.bukkit.plugin.java.JavaPlugin plugin){listeners.add(listener);}
	public ConsoleCommandSender getConsoleSender(){return message -> System.out.println("console < " + message);}

	public static void main(String[] args) throws Exception {
		server = new Bukkit();
		Main plugin = new Main();
		plugin.onEnable();
		Command checktnt = () -> "checktnt";
		for (String name : new String[]{"Steve", "Alex"}){
			Player player = new Player(){
				public void sendMessage(String message){System.out.println(name + " < " + message);}
				public boolean hasPermission(String permission){return name.equals("Alex");}
			};
			for (Material type : Material.values()){
				BlockPlaceEvent event = new BlockPlaceEvent(() -> type, player);
				// Calls every public @EventHandler method with this event, unlike Bukkit, which
				// calls only handlers that take this event type.
				for (Listener listener : server.listeners)
					for (java.lang.reflect.Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
				System.out.println(name + (event.isCancelled() ? " may not place " : " placed ") + type);
			}
			plugin.onCommand(player, checktnt, "checktnt", args);
		}
		plugin.onCommand(server.getConsoleSender(), checktnt, "checktnt", args);
	}
}
