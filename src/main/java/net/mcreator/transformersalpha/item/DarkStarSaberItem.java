/*
 * Defines a sword on a tier of 2500 uses, speed 10, damage bonus 8, level 4 and enchantment value
 * 20, repaired with DARK_ENERGON_CYSTAL and listed under TAB_TRANSFORMERS_TOOLS.
 */
package net.mcreator.transformersalpha.item;

import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DarkStarSaberItem extends SwordItem {
	public DarkStarSaberItem() {
		super(new TransformersalphaTier(2500, 10f, 8f, 4, 20, TransformersalphaModItems.DARK_ENERGON_CYSTAL), 3, -2f,
				new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_TOOLS));
	}
}
