/*
 * Handles a block broken with a tool: when m_6144_ holds for the entity and the stack's m_41773_
 * is below 9193, it charges the stack 80 through m_220157_ unless the entity counts as creative.
 * Then, for each of the 26 positions around x, y, z whose state is in the
 * minecraft:mineable/pickaxe tag, it fires world event 2001, calls Block.m_49892_ and then
 * m_46961_. All work runs in the one static execute method, and the anonymous object inside it
 * only decides the creative exemption. Nothing is kept between calls, so each call reads the world
 * afresh.
 */
package net.pritavia.extra_ores.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds no fields, and callers use only the static execute, so no instance is ever needed.
 */
public class MagnecronPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * x, y, z locate the block that was broken. The method returns nothing, so a caller cannot
	 * tell whether the charge or any neighbour removal took place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything else, so neither the charge nor any removal
		// happens. world and itemstack get no such check.
		if (entity == null)
			return;
		// Both the charge and the 26-position sweep sit inside this test, so when m_6144_ is false
		// the call changes nothing at all.
		if (entity.m_6144_()) {
			// The threshold is checked once, before the charge. For example, a stack at 9192 still
			// passes and is charged 80 in this call, while a stack at 9193 or above skips both the
			// charge and the sweep.
			if (itemstack.m_41773_() < 9193) {
				// The anonymous object exists only to run checkGamemode once. Its result is
				// negated, so a creative entity skips the charge but still gets the sweep below.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// A ServerPlayer is judged by f_8941_.m_9290_(). Only
							// GameType.CREATIVE counts here, so every other game type falls
							// through to the charge.
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// This branch needs m_5776_ of the entity's level to be true and the
							// entity to be a Player. It looks the profile id up through m_104949_.
							// The null test before the && keeps the second lookup from being
							// dereferenced when no entry exists, and that case yields false.
							return (Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Any entity that matches neither branch counts as non-creative and so
						// pays the charge.
						return false;
					}
				}.checkGamemode(entity))) {
					// The cost of 80 is charged once per call, before any neighbour is checked, so it
					// is paid even when no neighbour matches.
					// The stack breaks when the damage exceeds its durability
					if (itemstack.m_220157_(80, RandomSource.m_216327_(), null)) {
						// This runs only when m_220157_ returns true; a false result leaves the
						// count and the m_41721_ value as they were.
						itemstack.m_41774_(1);
						// m_41721_(0) follows the shrink on the same branch. Nothing returns after
						// this block, so a stack that broke here still runs the sweep below in the
						// same call.
						itemstack.m_41721_(0);
					}
				}
				// Break every pickaxe-mineable block in the 3x3x3 cube around the broken block
				if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					// The event gets the value of Block.m_49956_ for the current state, read
					// before m_46961_ runs below, so it reflects the block being removed.
					world.m_46796_(2001, BlockPos.m_274561_((x + 0), (y + 1), (z + 0)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)))));
					// m_49892_ reads the state here, so it sees the block as it was before
					// removal.
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))), world, BlockPos.m_274561_((x + 0), (y + 1), (z + 0)), null);
					// m_46961_ comes last in each group so that both earlier m_8055_ reads at this
					// position still see the original state. If it moved first, the event and
					// m_49892_ would get whatever m_46961_ leaves.
					world.m_46961_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)), false);
				}
				// The same three calls, in the same order, repeat for every neighbour; only the
				// offsets added to x, y and z change, each being -1, 0 or +1.
				if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + -1), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 0), (y + -1), (z + 0)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + -1), (z + 0)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + -1), (z + 0))), world, BlockPos.m_274561_((x + 0), (y + -1), (z + 0)), null);
					world.m_46961_(BlockPos.m_274561_((x + 0), (y + -1), (z + 0)), false);
				}
				// The six face neighbours run first: y+1 and y-1 above, then x+1, x-1, z+1 and z-1
				// here and below.
				if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))), world, BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), null);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + -1), (y + 0), (z + 0)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + 0)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + 0))), world, BlockPos.m_274561_((x + -1), (y + 0), (z + 0)), null);
					world.m_46961_(BlockPos.m_274561_((x + -1), (y + 0), (z + 0)), false);
				}
				// Every test builds a new tag key from the same string and calls m_8055_ again at
				// its own position, so no state is shared between neighbours.
				if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))), world, BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 0), (y + 0), (z + -1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + -1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + -1))), world, BlockPos.m_274561_((x + 0), (y + 0), (z + -1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 0), (y + 0), (z + -1)), false);
				}
				// The twelve edge neighbours start here, with four in the x-y plane while z stays
				// at its base value.
				if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), (y + 1), (z + 0)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))), world, BlockPos.m_274561_((x + 1), (y + 1), (z + 0)), null);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + -1), (y + 1), (z + 0)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + 0)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + 0))), world, BlockPos.m_274561_((x + -1), (y + 1), (z + 0)), null);
					world.m_46961_(BlockPos.m_274561_((x + -1), (y + 1), (z + 0)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), (y + -1), (z + 0)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + 0)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + 0))), world, BlockPos.m_274561_((x + 1), (y + -1), (z + 0)), null);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + -1), (z + 0)), false);
				}
				// This closes the x-y edges. Together with the groups above, every position that
				// differs from the centre only in x and y has now been tested.
				if (world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + -1), (y + -1), (z + 0)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + 0)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + 0))), world, BlockPos.m_274561_((x + -1), (y + -1), (z + 0)), null);
					world.m_46961_(BlockPos.m_274561_((x + -1), (y + -1), (z + 0)), false);
				}
				// Next come four edges in the x-z plane while y stays at its base value.
				if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), (y + 0), (z + 1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 1))), world, BlockPos.m_274561_((x + 1), (y + 0), (z + 1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + 0), (z + 1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + -1), (y + 0), (z + 1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + 1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + 1))), world, BlockPos.m_274561_((x + -1), (y + 0), (z + 1)), null);
					world.m_46961_(BlockPos.m_274561_((x + -1), (y + 0), (z + 1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), (y + 0), (z + -1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + -1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + -1))), world, BlockPos.m_274561_((x + 1), (y + 0), (z + -1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + 0), (z + -1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + -1), (y + 0), (z + -1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + -1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0), (z + -1))), world, BlockPos.m_274561_((x + -1), (y + 0), (z + -1)), null);
					world.m_46961_(BlockPos.m_274561_((x + -1), (y + 0), (z + -1)), false);
				}
				// Next come four edges in the y-z plane while x stays at its base value, which
				// completes the twelve edge neighbours.
				if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 0), (y + 1), (z + 1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))), world, BlockPos.m_274561_((x + 0), (y + 1), (z + 1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + -1), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 0), (y + -1), (z + 1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + -1), (z + 1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + -1), (z + 1))), world, BlockPos.m_274561_((x + 0), (y + -1), (z + 1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 0), (y + -1), (z + 1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 0), (y + 1), (z + -1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + -1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + -1))), world, BlockPos.m_274561_((x + 0), (y + 1), (z + -1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 0), (y + 1), (z + -1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + -1), (z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 0), (y + -1), (z + -1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + -1), (z + -1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + -1), (z + -1))), world, BlockPos.m_274561_((x + 0), (y + -1), (z + -1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 0), (y + -1), (z + -1)), false);
				}
				// The eight corners follow, each offset by one on all three axes. Faces, edges and
				// corners give 6 + 12 + 8 = 26 tests.
				if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))), world, BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + -1), (y + 1), (z + 1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + 1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + 1))), world, BlockPos.m_274561_((x + -1), (y + 1), (z + 1)), null);
					world.m_46961_(BlockPos.m_274561_((x + -1), (y + 1), (z + 1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), (y + -1), (z + 1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + 1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + 1))), world, BlockPos.m_274561_((x + 1), (y + -1), (z + 1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + -1), (z + 1)), false);
				}
				// Corners with z+1 come first, alternating x between +1 and -1 and pairing y+1
				// before y-1; the z-1 corners then repeat that order.
				if (world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + -1), (y + -1), (z + 1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + 1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + 1))), world, BlockPos.m_274561_((x + -1), (y + -1), (z + 1)), null);
					world.m_46961_(BlockPos.m_274561_((x + -1), (y + -1), (z + 1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), (y + 1), (z + -1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + -1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + -1))), world, BlockPos.m_274561_((x + 1), (y + 1), (z + -1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + -1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + -1), (y + 1), (z + -1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + -1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1), (z + -1))), world, BlockPos.m_274561_((x + -1), (y + 1), (z + -1)), null);
					world.m_46961_(BlockPos.m_274561_((x + -1), (y + 1), (z + -1)), false);
				}
				if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + 1), (y + -1), (z + -1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + -1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + -1))), world, BlockPos.m_274561_((x + 1), (y + -1), (z + -1)), null);
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + -1), (z + -1)), false);
				}
				// This is the last test. For example, with x = 10.0, y = 64.0 and z = -3.0, it
				// checks the position built from 9.0, 63.0 and -4.0, and the method ends after it
				// without a return value.
				if (world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					world.m_46796_(2001, BlockPos.m_274561_((x + -1), (y + -1), (z + -1)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + -1)))));
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + -1))), world, BlockPos.m_274561_((x + -1), (y + -1), (z + -1)), null);
					world.m_46961_(BlockPos.m_274561_((x + -1), (y + -1), (z + -1)), false);
				}
			}
		}
	}
}
