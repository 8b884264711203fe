/*
 * Tests the registered blocks and items through the live registries. Each BlockItem is used on a
 * fresh base block, ores are checked for their drops, creative tabs for their icons and members,
 * crystals for their crafting remainders and tooltip, and tools for their repair ingredients.
 * drops() asks a block's default state for its loot with an overworld loot context.
 */
package net.mcreator.transformersalpha;

import static net.mcreator.transformersalpha.init.TransformersalphaModItems.*;
import static net.mcreator.transformersalpha.init.TransformersalphaModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.transformersalpha.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksAndItemsTest extends ModTest {
	BlocksAndItemsTest() throws Exception {
	}

	private List<ItemStack> drops(Block block) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(overworld));
	}

	@Test
	void eachBlockItemPlacesItsBlockAndBuildingBlocksDropThemselves() {
		Player player = player(overworld);
		// x grows by 2 for each block item, so each placement gets its own column (2, 4, 6 and so
		// on) and earlier blocks cannot affect later checks.
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				BlockPos ground = new BlockPos(x += 2, 0, 0);
				// The base block gives the item a face to be used on, and holding the item in the
				// main hand lets useOn's context carry it.
				overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
				item.m_6225_(useOn(player, Direction.UP, ground));
				assertEquals(block.m_49966_(), overworld.m_8055_(ground.m_7494_()), id.toString());
				// The second offset position must hold the block exactly when the item is a
				// DoubleHighBlockItem, and must not hold it for any other block item.
				assertEquals(item instanceof DoubleHighBlockItem, overworld.m_8055_(ground.m_7494_().m_7494_()) == block.m_49966_(), id.toString());
				// Ids whose path ends in ore are skipped here, because oresDropTheirCrystalOrMetal
				// expects them to drop a different item.
				if (!id.m_135815_().endsWith("ore"))
					assertEquals(List.of(item), drops(block).stream().map(ItemStack::m_41720_).toList(), id.toString());
			}
		assertEquals(15, TransformersalphaModBlocks.ENERGON_LAMPS.get().m_49966_().m_60791_());
		assertEquals(15, TransformersalphaModBlocks.DARK_ENERGON_LAMPS.get().m_49966_().m_60791_());
		assertEquals(0, TransformersalphaModBlocks.CYBERTRON_GROUND.get().m_49966_().m_60791_());
		Block door = TransformersalphaModBlocks.CYBERTRON_DOOR_1.get();
		// The door's loot, asked with DoorBlock.f_52730_ set to DoubleBlockHalf.UPPER, must be an
		// empty list.
		assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), new LootContext.Builder(overworld)));
	}

	@Test
	void oresDropTheirCrystalOrMetal() {
		Map<RegistryObject<Block>, RegistryObject<Item>> expected = Map.of(TransformersalphaModBlocks.ENERGON_ORE, ENERGON_CYSTAL,
				TransformersalphaModBlocks.DARK_ENERGON_ORE, DARK_ENERGON_CYSTAL, TransformersalphaModBlocks.CYBERTRON_ORE,
				CYBERTRON_CYSTAL, TransformersalphaModBlocks.PRIMUS_ORE, PRIMUS_METAL);
		expected.forEach((ore, drop) -> assertEquals(List.of(drop.get()), drops(ore.get()).stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void tabsGiveTheirIconsAndSearchBarAndHoldTheirItems() {
		assertEquals(ENERGON_CYSTAL.get(), TAB_TRANSFORMERS_ITEMS.m_40787_().m_41720_());
		assertEquals(STAR_SABER.get(), TAB_TRANSFORMERS_TOOLS.m_40787_().m_41720_());
		assertEquals(ENERGON_ORE.get(), TAB_TRANSFORMER_BLOCKS.m_40787_().m_41720_());
		// Item paths in this set must belong to TAB_TRANSFORMERS_TOOLS; block items must belong to
		// TAB_TRANSFORMER_BLOCKS, and every other item to TAB_TRANSFORMERS_ITEMS.
		Set<String> tools = Set.of("star_saber", "dark_star_saber", "cybertron_blaster", "cybertron_sword", "cybertron_axe", "cybertron_pickaxe", "cybertron_shovel");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			CreativeModeTab tab = item instanceof BlockItem ? TAB_TRANSFORMER_BLOCKS
					: tools.contains(id.m_135815_()) ? TAB_TRANSFORMERS_TOOLS : TAB_TRANSFORMERS_ITEMS;
			assertEquals(tab, item.m_41471_(), id.toString());
			assertTrue(tab.hasSearchBar());
		}
	}

	@Test
	void crystalsAndRodComeBackFromCraftingAndCrystalsGlintWithTheirLine() {
		for (RegistryObject<Item> item : List.of(ENERGON_CYSTAL, DARK_ENERGON_CYSTAL,
				CYBERTRON_CYSTAL, CYBERTRON_ROD))
			assertEquals(item.get(), item.get().getCraftingRemainingItem(new ItemStack(item.get(), 5)).m_41720_());
		assertTrue(DARK_ENERGON_CYSTAL.get().m_5812_(new ItemStack(DARK_ENERGON_CYSTAL.get())));
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Energon Crystal")));
		// The tooltip starts with one line, and the item must append exactly one more; because a
		// null level and a null flag are passed, the item's tooltip code must not use them.
		ENERGON_CYSTAL.get().m_7373_(new ItemStack(ENERGON_CYSTAL.get()), null, tooltip, null);
		assertEquals(List.of("Energon Crystal", "A fuel from the planet Cybertron"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void eachToolIsRepairedByItsTiersIngredientOnly() {
		Map<RegistryObject<Item>, RegistryObject<Item>> repairs = Map.of(CYBERTRON_SWORD, CYBERTRON_CYSTAL,
				CYBERTRON_AXE, CYBERTRON_CYSTAL, CYBERTRON_PICKAXE,
				CYBERTRON_CYSTAL, CYBERTRON_SHOVEL, CYBERTRON_CYSTAL,
				STAR_SABER, ENERGON_CYSTAL, DARK_STAR_SABER,
				DARK_ENERGON_CYSTAL);
		repairs.forEach((tool, ingredient) -> {
			ItemStack stack = new ItemStack(tool.get());
			// Each tool must accept its own tier ingredient and refuse PRIMUS_METAL, which no tier
			// in the map uses.
			assertTrue(tool.get().m_6832_(stack, new ItemStack(ingredient.get())));
			assertFalse(tool.get().m_6832_(stack, new ItemStack(PRIMUS_METAL.get())));
		});
	}
}
