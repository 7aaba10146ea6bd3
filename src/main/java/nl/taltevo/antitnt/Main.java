/*
 * Starts the plugin by registering the TNT listener and announcing itself on the server console,
 * and answers the checktnt command by telling a player whether they hold the permission that lets
 * them place TNT.
 */
package nl.taltevo.antitnt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable(){
		//Registreer de events.
		Bukkit.getServer().getPluginManager().registerEvents(new Antitnt(), this);
		ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
		console.sendMessage(ChatColor.GREEN + "PietjeAntiTNT enabled!");
	}
	public boolean onCommand(CommandSender zender, Command cmd, String label, String[] args)
				{if (cmd.getName().equalsIgnoreCase("checktnt")){
					// Non-player senders get an error; returning true marks the command as handled
					// so no usage text follows.
					if (!(zender instanceof Player)){zender.sendMessage(ChatColor.RED + "Sorry, but you can't use this command in the console!");
					return true;}
					Player speler = (Player)zender;
					//Als je geen permissie hebt zeggen we dat.
					if(!(speler.hasPermission("pietje.antitnt.place"))){speler.sendMessage(ChatColor.RED + "You don't have the permission to place certain blocks! Please tell the server administrator when this is a bug!");
					return true;}

					//Als je WEL permissie hebt zeggen we dat.
					if(speler.hasPermission("pietje.antitnt.place")){speler.sendMessage(ChatColor.GREEN + "You are allowed to place all the blocked blocks!");
					return true;}
					return true;
					}
					return false;
	}}
