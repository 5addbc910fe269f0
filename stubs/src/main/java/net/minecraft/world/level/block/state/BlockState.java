// Stand-in for Minecraft's BlockState: a block's single state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.members(tag).contains(ForgeRegistries.BLOCKS.getKey(block));
	}
}
