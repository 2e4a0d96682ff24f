// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50183_ = new Block("iron_bars");
}
