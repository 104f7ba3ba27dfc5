/*
 * Handles any living entity's death: when that entity is a player, the player goes first to the
 * ClaimIt reset helper and then to the backpack reset helper, and deaths of other entities do
 * nothing here.
 */
package dravitix.rldeath;

import dravitix.rldeath.integration.ClaimIt;
import dravitix.rldeath.integration.CopygirlsWearableBackpacks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "rldeath")
@Mod.EventBusSubscriber
public class RLDeath {

	@SubscribeEvent
	public static void onPlayerDeath(LivingDeathEvent event) {
		if (event.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			ClaimIt.resetClaimIt(player);
			CopygirlsWearableBackpacks.resetCopygirlsWearableBackpacks(player);
		}
	}

}
