/*
 * Defines a stackable, fire-resistant crafting crystal in the mod's items tab that is handed back
 * whole after each craft instead of being used up.
 */
package net.mcreator.transformersalpha.item;

import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CybertronCystalItem extends Item {

	public CybertronCystalItem() {
		super(new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A fresh one-item stack is built on every call, so one crystal stays in the grid.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

}
