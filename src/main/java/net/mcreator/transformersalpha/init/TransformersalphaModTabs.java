/*
 * Holds the mod's three creative tabs in mutable static fields that stay null until load() assigns
 * them. Each tab is an anonymous subclass with a search bar and has "item_search.png" passed to
 * m_40779_. Its icon is built inside m_6976_, so the item and block RegistryObjects are read only
 * when that method is called, not during load(). load() must run before TransformersalphaModItems
 * initializes, because that class reads TAB_TRANSFORMER_BLOCKS eagerly.
 */
package net.mcreator.transformersalpha.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TransformersalphaModTabs {
	public static CreativeModeTab TAB_TRANSFORMERS_ITEMS;
	public static CreativeModeTab TAB_TRANSFORMERS_TOOLS;
	public static CreativeModeTab TAB_TRANSFORMER_BLOCKS;

	public static void load() {
		TAB_TRANSFORMERS_ITEMS = new CreativeModeTab("tabtransformers_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TransformersalphaModItems.ENERGON_CYSTAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TRANSFORMERS_TOOLS = new CreativeModeTab("tabtransformers_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TransformersalphaModItems.STAR_SABER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TRANSFORMER_BLOCKS = new CreativeModeTab("tabtransformer_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TransformersalphaModBlocks.ENERGON_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
