/*
 * Declares a plain item that overrides nothing and is built from properties naming
 * TAB_TRANSFORMERS_ITEMS, 64 and Rarity.COMMON.
 */
package net.mcreator.transformersalpha.item;

import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergonCellItem extends Item {
	public EnergonCellItem() {
		super(new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
