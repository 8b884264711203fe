/*
 * Defines a sword whose tier matches CybertronPickaxeItem's except for an attack damage bonus of 4
 * instead of 2, repaired with CYBERTRON_CYSTAL and given the SwordItem modifiers 3 and -2.4.
 */
package net.mcreator.transformersalpha.item;

import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CybertronSwordItem extends SwordItem {
	public CybertronSwordItem() {
		super(new TransformersalphaTier(1800, 9f, 4f, 4, 15, TransformersalphaModItems.CYBERTRON_CYSTAL), 3, -2.4f,
				new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_TOOLS));
	}
}
