// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

public record EntityPlayer(GameProfile func_146103_bH) {

	public EntityPlayer() {
		this(new GameProfile(UUID.randomUUID()));
	}

}
