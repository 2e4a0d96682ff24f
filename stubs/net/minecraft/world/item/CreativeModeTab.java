// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final String name;
	public final List<Item> items = new ArrayList<>();
	CreativeModeTab(String name) { this.name = name; }
}
