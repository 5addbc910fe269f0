// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// A block without an item gives null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public void m_5871_(ItemStack itemstack, @Nullable BlockGetter level, List<Component> list, TooltipFlag flag) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/** Random display tick, called by the client for blocks near the player. */
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public static int m_49956_(BlockState state) {
		// An identity hash here, not Minecraft's state registry id.
		return System.identityHashCode(state);
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		// Drops come from loot tables, which are data this stand-in does not load.
	}
}
