package net.mcreator.transformersalpha.item;

import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Same crafting-remainder behaviour as the crystal item: the rod is never consumed by a recipe.
 */
public class CybertronRodItem extends Item {

	public CybertronRodItem() {
		super(new Item.Properties()
		// Lets this item appear in the TAB_TRANSFORMERS_ITEMS creative tab
		.m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_ITEMS)
		// Lets this item stack to 64
		.m_41487_(64)

		// Makes this item fire resistant
		.m_41486_()

		// Gives this item the common rarity (white name)
		.m_41497_(Rarity.COMMON));
	}

	/**
	 * Must stay true alongside getCraftingRemainingItem, or the remainder below may not be used.
	 */
	@Override
	public boolean m_41470_()
	{
		return true;
	}
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack)
	{
		// Returns a new one-item stack of the rod, so the crafting grid keeps a rod after every
		// recipe.
		return new ItemStack(this);
	}
}
