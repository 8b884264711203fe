/*
 * Lights a Cybertron portal through CybertronPortalBlock.portalSpawn at the spot next to the
 * clicked face, wearing the igniter by one only when this succeeds.
 */
package net.mcreator.transformersalpha.item;

import net.mcreator.transformersalpha.block.CybertronPortalBlock;
import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter: used on a block face with room beside it, it lights a Cybertron portal there.
 */
public class CybertronItem extends Item {
	public CybertronItem() {
		super(new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_ITEMS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the top face of a block at y 64 targets the block at y 65 in the same column.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		CybertronPortalBlock.portalSpawn(world, pos);
		// The wear comes after placement, so a FAIL above costs nothing.
		context.m_43722_().m_41622_(1, context.m_43723_(), entity -> entity.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
