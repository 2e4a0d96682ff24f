// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(block.id); }
}
