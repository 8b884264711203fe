/*
 * Defines a fire-resistant crystal in the mod's items tab that stacks to 64. It stays in the
 * crafting grid after a craft, draws with a glint on the client, answers true for every block
 * state, and shows one fixed tooltip line.
 */
package net.mcreator.transformersalpha.item;

import java.util.List;

import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkEnergonCystalItem extends Item {

	public DarkEnergonCystalItem() {
		super(new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Works with the true override above: each craft gets back a new single-item stack rather than
	 * consuming the crystal.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Ignores the block state and always returns true.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines go in first, so the literal, untranslated text lands below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The blood of Unicron"));
	}

}
