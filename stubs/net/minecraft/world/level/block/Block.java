// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each block has one state with no properties, unlike the game's property-based states.
 */
public class Block {
	public final ResourceLocation id;
	private final BlockState defaultState = new BlockState(this);
	Block(String name) { id = new ResourceLocation("minecraft", name); }
	public BlockState m_49966_() { return defaultState; }
}
