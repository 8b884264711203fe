/*
 * Defines a pickaxe on a tier of 1800 uses, speed 9, damage bonus 2, level 4 and enchantment value
 * 15, repaired with CYBERTRON_CYSTAL and listed under TAB_TRANSFORMERS_TOOLS.
 */
package net.mcreator.transformersalpha.item;

import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CybertronPickaxeItem extends PickaxeItem {
	public CybertronPickaxeItem() {
		super(new TransformersalphaTier(1800, 9f, 2f, 4, 15, TransformersalphaModItems.CYBERTRON_CYSTAL), 1, -2.8f,
				new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_TOOLS));
	}
}
