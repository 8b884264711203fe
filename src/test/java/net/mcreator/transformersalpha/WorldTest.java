/*
 * Checks world generation in the overworld and in the transformersalpha:cybertron level. place()
 * sets a base block at pos and runs a configured feature there with the level's random source. Ore
 * and lake features must succeed only on Cybertron, except for the energon ore, and the five
 * template features must fail in the overworld. Biomes are checked for climate and decoration
 * counts, and the igniter's portal must move a player to Cybertron and back.
 */
package net.mcreator.transformersalpha;

import static net.mcreator.transformersalpha.init.TransformersalphaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.transformersalpha.init.*;
import net.mcreator.transformersalpha.world.features.*;
import net.mcreator.transformersalpha.world.features.lakes.*;
import net.mcreator.transformersalpha.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldTest extends ModTest {
	private final ServerLevel cybertron = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("transformersalpha:cybertron")));

	WorldTest() throws Exception {
	}

	private boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		return feature.m_203334_().m_224953_(level, null, level.m_213780_(), pos);
	}

	@Test
	void oreAndLakeFeaturesPlaceOnlyOnCybertronExceptEnergonOre() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, RegistryObject<Block>> features = Map.of(EnergonOreFeature.CONFIGURED_FEATURE,
				ENERGON_ORE, DarkEnergonOreFeature.CONFIGURED_FEATURE, DARK_ENERGON_ORE,
				CybertronOreFeature.CONFIGURED_FEATURE, CYBERTRON_ORE, PrimusOreFeature.CONFIGURED_FEATURE,
				PRIMUS_ORE, EnergonFeature.CONFIGURED_FEATURE, ENERGON, DarkEnergonFeature.CONFIGURED_FEATURE,
				DARK_ENERGON);
		int x = 0;
		for (var feature : features.entrySet())
			for (ServerLevel level : List.of(overworld, cybertron)) {
				// x grows by 10 for each feature and level pair, so the six features use spots 10
				// to 120 and the template features continue from 130.
				BlockPos pos = new BlockPos(x += 10, 0, 0);
				// Every feature must succeed in Cybertron, but in the overworld only the energon
				// ore feature must; success must coincide with pos holding the mapped block.
				boolean expected = level == cybertron || feature.getKey() == EnergonOreFeature.CONFIGURED_FEATURE;
				assertEquals(expected, place(feature.getKey(), level, pos));
				assertEquals(expected, level.m_8055_(pos) == feature.getValue().get().m_49966_());
			}
		for (var feature : List.of(CrashedShipFeature.CONFIGURED_FEATURE, EnergonPlantFeature.CONFIGURED_FEATURE, Piller1Feature.CONFIGURED_FEATURE,
				Piller2Feature.CONFIGURED_FEATURE, Piller3Feature.CONFIGURED_FEATURE))
			assertFalse(place(feature, overworld, new BlockPos(x += 10, 0, 0)));
	}

	@Test
	void biomesAreBuiltWithTheirClimateEffectsAndFeatures() {
		for (String id : List.of("main_lands", "rust_valley")) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("transformersalpha", id));
			assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
			assertEquals(0.5f, biome.m_47554_());
			assertEquals(-1, biome.m_47557_().m_47967_());
			// Each biome needs exactly three features in its VEGETAL_DECORATION step, which is
			// looked up by the step's ordinal.
			assertEquals(3, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		}
	}

	@Test
	void igniterLightsAPortalThatMovesAnEntityToCybertronAndBack() {
		Player player = player(overworld);
		ItemStack igniter = new ItemStack(TransformersalphaModItems.CYBERTRON.get());
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		BlockPos ground = new BlockPos(5, 0, 5);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		UseOnContext onTop = useOn(player, Direction.UP, ground);
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(onTop));
		BlockState portal = CYBERTRON_PORTAL.get().m_49966_();
		assertEquals(portal, overworld.m_8055_(ground.m_7494_()));
		// After lighting, the igniter's m_41773_ is 1; a second use on a face whose neighbouring
		// spot is filled must return FAIL and leave that value at 1.
		assertEquals(1, igniter.m_41773_());
		overworld.m_7731_(ground.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_(), 3);
		UseOnContext blocked = useOn(player, Direction.EAST, ground);
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(blocked));
		assertEquals(1, igniter.m_41773_());

		overworld.m_7967_(player);
		player.m_6034_(5.5, 1, 5.5);
		// The base block at height 20 in Cybertron, at the player's x and z, decides the arrival
		// height of 21 asserted below.
		cybertron.m_7731_(new BlockPos(5, 20, 5), Blocks.f_50069_.m_49966_(), 3);
		Block portalBlock = CYBERTRON_PORTAL.get();
		portalBlock.m_7892_(portal, overworld, ground.m_7494_(), player);
		assertEquals(List.of(player), cybertron.m_8583_());
		assertEquals(cybertron, player.f_19853_);
		assertEquals(21, player.m_20186_());
		// A touch right after arriving leaves the player in Cybertron; after 300 calls to m_8119_,
		// a touch at 8.5, 21, 8.5 returns the player to the overworld.
		portalBlock.m_7892_(portal, cybertron, ground.m_7494_(), player);
		assertEquals(cybertron, player.f_19853_);
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		player.m_6034_(8.5, 21, 8.5);
		// The return lands at height 1, one above the base block set at 8, 0, 8, which matches the
		// player's new x and z.
		overworld.m_7731_(new BlockPos(8, 0, 8), Blocks.f_50069_.m_49966_(), 3);
		portalBlock.m_7892_(portal, cybertron, ground.m_7494_(), player);
		assertEquals(overworld, player.f_19853_);
		assertFalse(cybertron.m_8583_().contains(player));
		assertEquals(1, player.m_20186_());
	}
}
