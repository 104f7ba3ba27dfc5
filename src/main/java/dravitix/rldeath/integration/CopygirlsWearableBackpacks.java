/*
 * Unequips the player's worn backpack by setting the equipped stack to the empty ItemStack,
 * passing null as the third argument.
 */
package dravitix.rldeath.integration;

import net.mcft.copy.backpacks.api.BackpackHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class CopygirlsWearableBackpacks {

	public static void resetCopygirlsWearableBackpacks(EntityPlayer player) {
		BackpackHelper.setEquippedBackpack(player, ItemStack.field_190927_a, null);
	}

}
