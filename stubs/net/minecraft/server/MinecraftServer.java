// Stand-in for the Minecraft server.
package net.minecraft.server;

import dev.itsmeow.claimit.api.claim.ClaimManager;

import dravitix.rldeath.RLDeath;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class MinecraftServer {

	/**
	 * Unlike Minecraft's server, this main only replays one player's death.
	 */
	public static void main(String[] args) {
		EntityPlayer player = new EntityPlayer();
		for (String claim : args) {
			ClaimManager.getManager().put(claim, player.func_146103_bH().getId());
		}
		RLDeath.onPlayerDeath(new LivingDeathEvent(player));
		System.out.println("Claims left: " + ClaimManager.getManager().keySet());
	}

}
