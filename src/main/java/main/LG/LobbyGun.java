/*
 * Bukkit plugin that turns held items into lobby gadgets when a player clicks in the air. A bone
 * launches an ender pearl and sends a colour-coded config message with an explosion sound. A blaze
 * rod shows lightning at the block the player looks at. Each gadget checks its own boolean config
 * key on every click. Any ender pearl that lands plays particles and a sound where it hit.
 */
package main.LG;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class LobbyGun extends JavaPlugin implements Listener {
	public void onEnable() {
		// Writes bundled default keys into the saved config so the flags and message exist on
		// first run.
		getConfig().options().copyDefaults(true);
		saveConfig();
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("has been Enabled");

	}

	public void onDisable() {
		HandlerList.unregisterAll((Listener) this);
		getLogger().info("has been Disabled");

	}

	@EventHandler
	public void onClick(PlayerInteractEvent pie) {

		Player player = pie.getPlayer();
		// Runs on every interaction, even when no gun fires; a null set treats only air as
		// see-through.
		Block block = player.getTargetBlock(null, 256 * 100);

		if (getConfig().getBoolean("Ender Gun")) {
			if (pie.getAction() == Action.RIGHT_CLICK_AIR || pie.getAction() == Action.LEFT_CLICK_AIR) {
				if (player.getItemInHand().getType().equals(Material.BONE)) {
					player.launchProjectile(EnderPearl.class);
					player.sendMessage(ChatColor.translateAlternateColorCodes('&',
							getConfig().getString("Ender-Gun-Message")));
					player.playSound(player.getLocation(), Sound.EXPLODE, 1, 1);
				}
			}
		}
		if (getConfig().getBoolean("Lightning Gun")) {
			if (pie.getAction() == Action.RIGHT_CLICK_AIR || pie.getAction() == Action.LEFT_CLICK_AIR) {
				if (player.getItemInHand().getType().equals(Material.BLAZE_ROD)) {
					// Effect only: deals no damage and starts no fire.
					player.getWorld().strikeLightningEffect(block.getLocation());
				}
			}
		}
	}
	@EventHandler
	public void onHit(ProjectileHitEvent phe) {

		// Matches every ender pearl, not just those fired from a bone.
		if (phe.getEntity() instanceof EnderPearl) {
			Location location = phe.getEntity().getLocation();
			World world = phe.getEntity().getWorld();
			world.playEffect(location, Effect.ENDER_SIGNAL, 10);
			world.playEffect(location, Effect.MOBSPAWNER_FLAMES, 11);
			world.playSound(location, Sound.CHICKEN_EGG_POP, 10, 10);

		}
	}
}
