/*
 * Stops players lacking pietje.antitnt.place from placing TNT and warns them in chat; other blocks
 * and permitted players are untouched.
 */
package nl.taltevo.antitnt;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Antitnt implements Listener{

	@EventHandler
	public void onBlockPlacement(BlockPlaceEvent e){
		Player speler = e.getPlayer();
		if (e.getBlock().getType() == Material.TNT){
			if (!(speler.hasPermission("pietje.antitnt.place"))){
			speler.sendMessage(ChatColor.GRAY+ "" +ChatColor.BOLD+"Hey! "+ChatColor.RED+"You are not allowed to place TNT!");
			// Cancelling the event keeps the TNT block from being placed.
			e.setCancelled(true);}}}}
