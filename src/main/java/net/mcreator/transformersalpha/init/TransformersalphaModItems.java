/*
 * Registers every item of the mod in one deferred register: standalone items built by their own
 * classes, a BlockItem or DoubleHighBlockItem for each block that should be placeable from an
 * inventory, and a spawn egg. The two private helpers derive each block item's name from its
 * block's registry id, so item and block share a name, and assign it a tab. Blocks, tabs and
 * entity types come from sibling init classes. Some are read eagerly while the static fields
 * initialize and others lazily inside suppliers, which fixes the order in which those classes must
 * be ready.
 */
package net.mcreator.transformersalpha.init;

import net.mcreator.transformersalpha.item.CybertronAxeItem;
import net.mcreator.transformersalpha.item.CybertronBlasterItem;
import net.mcreator.transformersalpha.item.CybertronCystalItem;
import net.mcreator.transformersalpha.item.CybertronItem;
import net.mcreator.transformersalpha.item.CybertronPickaxeItem;
import net.mcreator.transformersalpha.item.CybertronRodItem;
import net.mcreator.transformersalpha.item.CybertronShovelItem;
import net.mcreator.transformersalpha.item.CybertronSwordItem;
import net.mcreator.transformersalpha.item.DarkEnergonCystalItem;
import net.mcreator.transformersalpha.item.DarkEnergonItem;
import net.mcreator.transformersalpha.item.DarkStarSaberItem;
import net.mcreator.transformersalpha.item.EnergonCellItem;
import net.mcreator.transformersalpha.item.EnergonCystalItem;
import net.mcreator.transformersalpha.item.EnergonItem;
import net.mcreator.transformersalpha.item.PrimusMetalItem;
import net.mcreator.transformersalpha.item.StarSaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransformersalphaModItems {
	/**
	 * Field order here is the order in which register is called. A name already used in this
	 * register, including one derived from a block id, is rejected as a duplicate registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "transformersalpha");
	/**
	 * Items with their own class are constructed without arguments; only the block items and the
	 * spawn egg receive a tab from this file.
	 */
	public static final RegistryObject<Item> ENERGON_CYSTAL = REGISTRY.register("energon_cystal", () -> new EnergonCystalItem());
	public static final RegistryObject<Item> DARK_ENERGON_CYSTAL = REGISTRY.register("dark_energon_cystal",
			() -> new DarkEnergonCystalItem());
	public static final RegistryObject<Item> PRIMUS_METAL = REGISTRY.register("primus_metal", () -> new PrimusMetalItem());
	public static final RegistryObject<Item> STAR_SABER = REGISTRY.register("star_saber", () -> new StarSaberItem());
	public static final RegistryObject<Item> DARK_STAR_SABER = REGISTRY.register("dark_star_saber", () -> new DarkStarSaberItem());
	/**
	 * The tab argument is read from TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS when this
	 * class initializes, not inside a supplier. TransformersalphaModTabs.load() must therefore
	 * have run first; otherwise that static field is still null, and the block item is built with
	 * null.
	 */
	public static final RegistryObject<Item> ENERGON_ORE = block(TransformersalphaModBlocks.ENERGON_ORE,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> ENERGON_LAMPS = block(TransformersalphaModBlocks.ENERGON_LAMPS,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> DARK_ENERGON_LAMPS = block(TransformersalphaModBlocks.DARK_ENERGON_LAMPS,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> PRIMUS_ORE = block(TransformersalphaModBlocks.PRIMUS_ORE,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> AUTOBOT_LOGO = block(TransformersalphaModBlocks.AUTOBOT_LOGO,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> DECEPTICON_LOGO = block(TransformersalphaModBlocks.DECEPTICON_LOGO,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> ENERGON_CELL = REGISTRY.register("energon_cell", () -> new EnergonCellItem());
	public static final RegistryObject<Item> CYBERTRON_BLASTER = REGISTRY.register("cybertron_blaster", () -> new CybertronBlasterItem());
	public static final RegistryObject<Item> CYBERTRON_GROUND = block(TransformersalphaModBlocks.CYBERTRON_GROUND,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> CYBERTRON_WALL_1 = block(TransformersalphaModBlocks.CYBERTRON_WALL_1,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> CYBERTRON_WALL_2 = block(TransformersalphaModBlocks.CYBERTRON_WALL_2,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> CYBERTRON_FLOOR_1 = block(TransformersalphaModBlocks.CYBERTRON_FLOOR_1,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> CYBERTRON_FLOOR_2 = block(TransformersalphaModBlocks.CYBERTRON_FLOOR_2,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> CYBERTRON = REGISTRY.register("cybertron", () -> new CybertronItem());
	public static final RegistryObject<Item> CYBERTRON_RUST = block(TransformersalphaModBlocks.CYBERTRON_RUST,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> ENERGON_BUCKET = REGISTRY.register("energon_bucket", () -> new EnergonItem());
	public static final RegistryObject<Item> DARK_ENERGON_BUCKET = REGISTRY.register("dark_energon_bucket", () -> new DarkEnergonItem());
	public static final RegistryObject<Item> DARK_CYBERTRON_FLOOR_1 = block(TransformersalphaModBlocks.DARK_CYBERTRON_FLOOR_1,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> DARK_CYBERTRON_FLOOR_2 = block(TransformersalphaModBlocks.DARK_CYBERTRON_FLOOR_2,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> DARK_CYBERTRON_WALL_1 = block(TransformersalphaModBlocks.DARK_CYBERTRON_WALL_1,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> DARK_CYBERTRON_WALL_2 = block(TransformersalphaModBlocks.DARK_CYBERTRON_WALL_2,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> CYBERTRON_PILLER = block(TransformersalphaModBlocks.CYBERTRON_PILLER,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> DARK_ENERGON_ORE = block(TransformersalphaModBlocks.DARK_ENERGON_ORE,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> DARK_DECEPTICON_LOGO = block(TransformersalphaModBlocks.DARK_DECEPTICON_LOGO,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> CYBERTRON_STAIRS = block(TransformersalphaModBlocks.CYBERTRON_STAIRS,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> DARK_CYBERTRON_STAIRS = block(TransformersalphaModBlocks.DARK_CYBERTRON_STAIRS,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> CYBERTRON_SLABS = block(TransformersalphaModBlocks.CYBERTRON_SLABS,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> DARK_CYBERTRON_SLABS = block(TransformersalphaModBlocks.DARK_CYBERTRON_SLABS,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	/**
	 * Uses doubleBlock, so this item is a DoubleHighBlockItem, the vanilla item class for blocks
	 * that occupy two stacked spaces; its naming and tab rules match block.
	 */
	public static final RegistryObject<Item> CYBERTRON_DOOR_1 = doubleBlock(TransformersalphaModBlocks.CYBERTRON_DOOR_1,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> DARK_AUTOBOT_LOGO = block(TransformersalphaModBlocks.DARK_AUTOBOT_LOGO,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> CYBERTRON_PLANKS = block(TransformersalphaModBlocks.CYBERTRON_PLANKS,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> CYBERTRON_ORE = block(TransformersalphaModBlocks.CYBERTRON_ORE,
			TransformersalphaModTabs.TAB_TRANSFORMER_BLOCKS);
	public static final RegistryObject<Item> CYBERTRON_SWORD = REGISTRY.register("cybertron_sword", () -> new CybertronSwordItem());
	public static final RegistryObject<Item> CYBERTRON_CYSTAL = REGISTRY.register("cybertron_cystal", () -> new CybertronCystalItem());
	public static final RegistryObject<Item> CYBERTRON_AXE = REGISTRY.register("cybertron_axe", () -> new CybertronAxeItem());
	public static final RegistryObject<Item> CYBERTRON_PICKAXE = REGISTRY.register("cybertron_pickaxe", () -> new CybertronPickaxeItem());
	public static final RegistryObject<Item> CYBERTRON_SHOVEL = REGISTRY.register("cybertron_shovel", () -> new CybertronShovelItem());
	public static final RegistryObject<Item> CYBERTRON_ROD = REGISTRY.register("cybertron_rod", () -> new CybertronRodItem());
	/**
	 * The entity type is passed as its RegistryObject, a supplier that ForgeSpawnEggItem resolves
	 * later, so entity registration need not come first; both colours are given as -1. Here the
	 * tab is read inside the supplier, so unlike the block items it only has to be set before item
	 * registration runs.
	 */
	public static final RegistryObject<Item> VEHICON = REGISTRY.register("vehicon_spawn_egg",
			() -> new ForgeSpawnEggItem(TransformersalphaModEntities.VEHICON, -1, -1,
					new Item.Properties().m_41491_(TransformersalphaModTabs.TAB_TRANSFORMERS_ITEMS)));

	/**
	 * Builds a plain BlockItem for block and registers it under the string m_135815_ returns for
	 * the block's id, so the item takes the block's name. For example, ENERGON_ORE's item gets
	 * whatever name its block was registered with in TransformersalphaModBlocks. block.get() sits
	 * inside the supplier because the block exists only after block registration, which Forge runs
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem; block.get() is again deferred
	 * into the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
