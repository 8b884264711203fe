/*
 * Defines a sword that matches DarkStarSaberItem except for an attack damage bonus of 7 instead of
 * 8 and repair with ENERGON_CYSTAL instead of DARK_ENERGON_CYSTAL.
 */
package net.mcreator.transformersalpha.item;

import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StarSaberItem extends SwordItem {
	public StarSaberItem() {
		super(new TransformersalphaTier(2500, 10f, 7f, 4, 20, TransformersalphaModItems.ENERGON_CYSTAL), 3, -2f,
				new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_TOOLS));
	}
}
