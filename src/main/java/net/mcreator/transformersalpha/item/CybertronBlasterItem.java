/*
 * Turns each use into one CybertronBlasterEntity.shoot call at power 1f and one point of wear on
 * the stack in the hand that was used.
 */
package net.mcreator.transformersalpha.item;

import net.mcreator.transformersalpha.entity.CybertronBlasterEntity;
import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires a blaster shot each time it is used, wearing by one.
 */
public class CybertronBlasterItem extends Item {
	public CybertronBlasterItem() {
		super(new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_TOOLS).m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the wear happen only where world.m_5776_() is false, so they are done once;
		// the other side just returns the holder.
		if (!world.m_5776_()) {
			CybertronBlasterEntity.shoot(world, entity, 1f);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
