/*
 * Calls the death handler directly with new stub players, then checks the shared static claim and
 * backpack stores; each player gets a random id, so entries one test leaves behind do not clash
 * with another test's.
 */
package dravitix.rldeath;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.Test;

import dev.itsmeow.claimit.api.claim.ClaimManager;

import net.mcft.copy.backpacks.api.BackpackHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class RLDeathTest {

	@Test
	public void deletesTheDyingPlayersClaims() {
		ClaimManager claims = ClaimManager.getManager();
		EntityPlayer player = new EntityPlayer();
		// A second owner, whose claim must survive, shows that the handler removes only claims
		// held by the dying player's id.
		UUID other = UUID.randomUUID();
		claims.put("farm", player.func_146103_bH().getId());
		claims.put("town", other);
		RLDeath.onPlayerDeath(new LivingDeathEvent(player));
		assertEquals(null, claims.get("farm"));
		assertEquals(other, claims.get("town"));
	}

	@Test
	public void unequipsTheDyingPlayersBackpack() {
		EntityPlayer player = new EntityPlayer();
		RLDeath.onPlayerDeath(new LivingDeathEvent(player));
		assertEquals(ItemStack.field_190927_a, BackpackHelper.equipped.get(player));
	}

}
