/*
 * Places a tombstone for a dying player: a breadth-first search finds the nearest replaceable
 * block from the player's block position, the tombstone's default state is set there, and its tile
 * entity gets the death message the damage source builds for the player.
 */
package dravitix.rldeath.integration;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import noppes.vc.VCBlocks;
import noppes.vc.blocks.tiles.TileTombstone;

public class VariedCommodities {

	public static void placeVariedCommoditiesTombstone(EntityPlayer player, DamageSource source) {
		BlockPos pos = nearestReplaceable(player.field_70170_p, new BlockPos(player));
		player.field_70170_p.func_175656_a(pos, VCBlocks.tombstone.func_176223_P());
		// Fetched right after placement so that the tile entity created with the new tombstone
		// block is the one that receives the text.
		TileTombstone te = (TileTombstone) player.field_70170_p.func_175625_s(pos);
		te.setText(source.func_151519_b(player).func_150254_d());
	}

	// Breadth-first search outward from the given position for the closest replaceable block.
	private static BlockPos nearestReplaceable(World world, BlockPos position) {
		Set<BlockPos> checked = new HashSet<>();
		Queue<BlockPos> queue = new ArrayDeque<>();
		queue.add(position);
		// The search has no distance limit and widens until some block reports itself replaceable;
		// the start position is returned at once if it already is.
		while (true) {
			BlockPos pos = queue.remove();
			IBlockState state = world.func_180495_p(pos);
			if (state.func_177230_c().func_176200_f(world, pos)) {
				return pos;
			}
			for (EnumFacing facing : EnumFacing.field_82609_l) {
				BlockPos neighbor = pos.func_177972_a(facing);
				// Set.add returns false for positions already seen, so each neighbour is queued at
				// most once.
				if (checked.add(neighbor)) {
					queue.add(neighbor);
				}
			}
		}
	}

}
