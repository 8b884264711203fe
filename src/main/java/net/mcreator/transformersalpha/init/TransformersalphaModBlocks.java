/*
 * Declares every block the mod adds as an entry in one Forge deferred register under the
 * transformersalpha namespace. Each static field pairs a registry id with a supplier that builds
 * the block class. Other code reaches a block through its RegistryObject's get(), which only
 * yields a value once Forge has processed the register. Entries are added in field declaration
 * order when this class initializes, and that is the order they are registered in.
 */
package net.mcreator.transformersalpha.init;

import net.mcreator.transformersalpha.block.AutobotLogoBlock;
import net.mcreator.transformersalpha.block.CybertronDoor1Block;
import net.mcreator.transformersalpha.block.CybertronFloor1Block;
import net.mcreator.transformersalpha.block.CybertronFloor2Block;
import net.mcreator.transformersalpha.block.CybertronGroundBlock;
import net.mcreator.transformersalpha.block.CybertronOreBlock;
import net.mcreator.transformersalpha.block.CybertronPillerBlock;
import net.mcreator.transformersalpha.block.CybertronPlanksBlock;
import net.mcreator.transformersalpha.block.CybertronPortalBlock;
import net.mcreator.transformersalpha.block.CybertronRustBlock;
import net.mcreator.transformersalpha.block.CybertronSlabsBlock;
import net.mcreator.transformersalpha.block.CybertronStairsBlock;
import net.mcreator.transformersalpha.block.CybertronWall1Block;
import net.mcreator.transformersalpha.block.CybertronWall2Block;
import net.mcreator.transformersalpha.block.DarkAutobotLogoBlock;
import net.mcreator.transformersalpha.block.DarkCybertronFloor1Block;
import net.mcreator.transformersalpha.block.DarkCybertronFloor2Block;
import net.mcreator.transformersalpha.block.DarkCybertronSlabsBlock;
import net.mcreator.transformersalpha.block.DarkCybertronStairsBlock;
import net.mcreator.transformersalpha.block.DarkCybertronWall1Block;
import net.mcreator.transformersalpha.block.DarkCybertronWall2Block;
import net.mcreator.transformersalpha.block.DarkDecepticonLogoBlock;
import net.mcreator.transformersalpha.block.DarkEnergonBlock;
import net.mcreator.transformersalpha.block.DarkEnergonLampsBlock;
import net.mcreator.transformersalpha.block.DarkEnergonOreBlock;
import net.mcreator.transformersalpha.block.DecepticonLogoBlock;
import net.mcreator.transformersalpha.block.EnergonBlock;
import net.mcreator.transformersalpha.block.EnergonLampsBlock;
import net.mcreator.transformersalpha.block.EnergonOreBlock;
import net.mcreator.transformersalpha.block.PrimusOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransformersalphaModBlocks {
	/**
	 * All entries live in this single register, so their ids must be unique within it; Forge
	 * rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "transformersalpha");
	/**
	 * The lambda is stored here, not run; the block object is created later, when the register
	 * fires.
	 */
	public static final RegistryObject<Block> ENERGON_ORE = REGISTRY.register("energon_ore", () -> new EnergonOreBlock());
	public static final RegistryObject<Block> ENERGON_LAMPS = REGISTRY.register("energon_lamps", () -> new EnergonLampsBlock());
	public static final RegistryObject<Block> DARK_ENERGON_LAMPS = REGISTRY.register("dark_energon_lamps", () -> new DarkEnergonLampsBlock());
	/**
	 * PrimusOreBlock falls back to dropping TransformersalphaModItems.PRIMUS_METAL, so that item
	 * has to be registered for the fallback's get() to succeed.
	 */
	public static final RegistryObject<Block> PRIMUS_ORE = REGISTRY.register("primus_ore", () -> new PrimusOreBlock());
	public static final RegistryObject<Block> AUTOBOT_LOGO = REGISTRY.register("autobot_logo", () -> new AutobotLogoBlock());
	public static final RegistryObject<Block> DECEPTICON_LOGO = REGISTRY.register("decepticon_logo", () -> new DecepticonLogoBlock());
	/**
	 * Saved worlds store blocks by these ids, so renaming an id such as cybertron_ground leaves
	 * blocks placed earlier unresolved.
	 */
	public static final RegistryObject<Block> CYBERTRON_GROUND = REGISTRY.register("cybertron_ground", () -> new CybertronGroundBlock());
	public static final RegistryObject<Block> CYBERTRON_WALL_1 = REGISTRY.register("cybertron_wall_1", () -> new CybertronWall1Block());
	public static final RegistryObject<Block> CYBERTRON_WALL_2 = REGISTRY.register("cybertron_wall_2", () -> new CybertronWall2Block());
	public static final RegistryObject<Block> CYBERTRON_FLOOR_1 = REGISTRY.register("cybertron_floor_1", () -> new CybertronFloor1Block());
	public static final RegistryObject<Block> CYBERTRON_FLOOR_2 = REGISTRY.register("cybertron_floor_2", () -> new CybertronFloor2Block());
	public static final RegistryObject<Block> CYBERTRON_PORTAL = REGISTRY.register("cybertron_portal", () -> new CybertronPortalBlock());
	public static final RegistryObject<Block> CYBERTRON_RUST = REGISTRY.register("cybertron_rust", () -> new CybertronRustBlock());
	/**
	 * The block form of the ENERGON fluid. EnergonBlock reads the fluid through a supplier, so the
	 * fluid register does not need to have fired when this constructor runs.
	 */
	public static final RegistryObject<Block> ENERGON = REGISTRY.register("energon", () -> new EnergonBlock());
	/**
	 * Paired with the DARK_ENERGON fluid in the same way as ENERGON above.
	 */
	public static final RegistryObject<Block> DARK_ENERGON = REGISTRY.register("dark_energon", () -> new DarkEnergonBlock());
	/**
	 * The dark_ entries mirror the plain cybertron ones, each with its own block class and id.
	 */
	public static final RegistryObject<Block> DARK_CYBERTRON_FLOOR_1 = REGISTRY.register("dark_cybertron_floor_1", () -> new DarkCybertronFloor1Block());
	public static final RegistryObject<Block> DARK_CYBERTRON_FLOOR_2 = REGISTRY.register("dark_cybertron_floor_2", () -> new DarkCybertronFloor2Block());
	public static final RegistryObject<Block> DARK_CYBERTRON_WALL_1 = REGISTRY.register("dark_cybertron_wall_1", () -> new DarkCybertronWall1Block());
	public static final RegistryObject<Block> DARK_CYBERTRON_WALL_2 = REGISTRY.register("dark_cybertron_wall_2", () -> new DarkCybertronWall2Block());
	/**
	 * The id keeps the spelling piller to match CybertronPillerBlock; changing it changes the
	 * stored id.
	 */
	public static final RegistryObject<Block> CYBERTRON_PILLER = REGISTRY.register("cybertron_piller", () -> new CybertronPillerBlock());
	public static final RegistryObject<Block> DARK_ENERGON_ORE = REGISTRY.register("dark_energon_ore", () -> new DarkEnergonOreBlock());
	public static final RegistryObject<Block> DARK_DECEPTICON_LOGO = REGISTRY.register("dark_decepticon_logo", () -> new DarkDecepticonLogoBlock());
	/**
	 * The stairs and slabs that follow each come in a plain id and a dark_ id, and each id is
	 * backed by its own class.
	 */
	public static final RegistryObject<Block> CYBERTRON_STAIRS = REGISTRY.register("cybertron_stairs", () -> new CybertronStairsBlock());
	public static final RegistryObject<Block> DARK_CYBERTRON_STAIRS = REGISTRY.register("dark_cybertron_stairs", () -> new DarkCybertronStairsBlock());
	public static final RegistryObject<Block> CYBERTRON_SLABS = REGISTRY.register("cybertron_slabs", () -> new CybertronSlabsBlock());
	public static final RegistryObject<Block> DARK_CYBERTRON_SLABS = REGISTRY.register("dark_cybertron_slabs", () -> new DarkCybertronSlabsBlock());
	/**
	 * Like every entry here it uses a no-argument constructor, so all block settings live in the
	 * block class itself.
	 */
	public static final RegistryObject<Block> CYBERTRON_DOOR_1 = REGISTRY.register("cybertron_door_1", () -> new CybertronDoor1Block());
	public static final RegistryObject<Block> DARK_AUTOBOT_LOGO = REGISTRY.register("dark_autobot_logo", () -> new DarkAutobotLogoBlock());
	public static final RegistryObject<Block> CYBERTRON_PLANKS = REGISTRY.register("cybertron_planks", () -> new CybertronPlanksBlock());
	/**
	 * Declared last, so it is registered after all other entries in this register.
	 */
	public static final RegistryObject<Block> CYBERTRON_ORE = REGISTRY.register("cybertron_ore", () -> new CybertronOreBlock());
}
