// Stand-in for Wearable Backpacks' API.
package net.mcft.copy.backpacks.api;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

public class BackpackHelper {

	public static final HashMap<Object, ItemStack> equipped = new HashMap<>();

	/**
	 * Ignores data, unlike Wearable Backpacks, which also stores it.
	 */
	public static void setEquippedBackpack(Object entity, ItemStack stack, Object data) {
		equipped.put(entity, stack);
	}

}
