/*
 * Defines a plain item with common rarity and a stack limit of 16, with no behaviour of its own.
 */
package net.mcreator.grabpackrecrafted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueHandItem extends Item {
	public BlueHandItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
