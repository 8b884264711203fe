/*
 * Defines an uncommon, fire-resistant Energon crystal in the mod's items tab. It stacks to 64,
 * survives crafting, glints on the client, returns true for any block state passed to m_8096_, and
 * adds a one-line tooltip.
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

public class EnergonCystalItem extends Item {

	public EnergonCystalItem() {
		super(new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Pairs with the true m_41470_ override: recipes return a new single crystal rather than
	 * consuming the input.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Marked client-only, so this glint flag exists only on the rendering side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call keeps the default lines, and the literal text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A fuel from the planet Cybertron"));
	}

}
