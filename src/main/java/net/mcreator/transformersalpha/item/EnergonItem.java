package net.mcreator.transformersalpha.item;

import net.mcreator.transformersalpha.init.TransformersalphaModFluids;
import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket holding the ENERGON fluid; emptying it leaves the item named by the craft-remainder property.
 */
public class EnergonItem extends BucketItem {

	public EnergonItem() {
		// ENERGON goes in without get(), so the fluid need not exist yet when this item is built.
		// One per stack.
		super(TransformersalphaModFluids.ENERGON, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_ITEMS));
	}

}
