/*
 * An axe on a TransformersalphaTier made from five numbers and CYBERTRON_CYSTAL, with AxeItem's
 * damage bonus of 1 and speed of -3, in the tools tab.
 */
package net.mcreator.transformersalpha.item;

import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CybertronAxeItem extends AxeItem {
	public CybertronAxeItem() {
		super(new TransformersalphaTier(1800, 9f, 6f, 4, 15, TransformersalphaModItems.CYBERTRON_CYSTAL), 1f, -3f,
				new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_TOOLS));
	}
}
