/*
 * Deletes each claim that ClaimIt's manager lists as owned by the given player, looking claims up
 * by the player's id.
 */
package dravitix.rldeath.integration;

import dev.itsmeow.claimit.api.claim.ClaimManager;

import net.minecraft.entity.player.EntityPlayer;

public class ClaimIt {

	public static void resetClaimIt(EntityPlayer player) {
		ClaimManager claimManager = ClaimManager.getManager();
		claimManager.getClaimsOwnedByPlayer(player.func_146103_bH().getId()).forEach(claimManager::deleteClaim);
	}

}
