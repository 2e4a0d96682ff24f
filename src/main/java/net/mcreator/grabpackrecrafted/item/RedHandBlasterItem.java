/*
 * Red blaster: rendered with RedHandBlasterItemModel. Each use runs RightHandUseProcedure
 * whichever hand holds it; the test fires it from MAIN_HAND and expects right_hand to become true.
 */
package net.mcreator.grabpackrecrafted.item;

import net.mcreator.grabpackrecrafted.item.model.RedHandBlasterItemModel;
import net.mcreator.grabpackrecrafted.procedures.RightHandUseProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedHandBlasterItem extends HandBlasterItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new RedHandBlasterItemModel());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use comes first and its holder is returned as is. The procedure's work, such
		// as swapping the held item for the empty blaster, happens after it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RightHandUseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
