/*
 * Counts, for each registry in the map, the ids whose namespace is the mod id, and fails with the
 * registry key's name when a count differs. It then expects exactly two registered renderers and
 * the same render type for all four fluid states.
 */
package net.mcreator.transformersalpha;

import static net.mcreator.transformersalpha.init.TransformersalphaModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.transformersalpha.init.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest extends ModTest {
	StartTest() throws Exception {
	}

	@Test
	void loadsEveryRegistryRendererAndRenderLayer() {
		// Adding or removing a block, item, feature or other entry changes these totals, so they
		// must be updated along with the registrations.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 30, ForgeRegistries.ITEMS, 44, ForgeRegistries.ENTITY_TYPES, 2,
				ForgeRegistries.FLUIDS, 4, ForgeRegistries.FLUID_TYPES.get(), 2, ForgeRegistries.FEATURES, 11, ForgeRegistries.BIOMES, 2,
				ForgeRegistries.SOUND_EVENTS, 1);
		expected.forEach((registry, count) -> assertEquals(count,
				(int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(TransformersalphaMod.MODID)).count(), registry.getRegistryKey().m_135782_().toString()));
		assertEquals(2, StandInLoader.RENDERERS.size());
		for (var fluid : List.of(ENERGON, FLOWING_ENERGON, DARK_ENERGON,
				FLOWING_DARK_ENERGON))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}
}
