package net.mcreator.transformersalpha;

import static net.mcreator.transformersalpha.init.TransformersalphaModFluids.*;
import static net.mcreator.transformersalpha.init.TransformersalphaModFluidTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.transformersalpha.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FluidsTest extends ModTest {
	FluidsTest() throws Exception {
	}

	record Joined(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Block> block,
			RegistryObject<FluidType> type, RegistryObject<? extends Object> bucket) {
	}

	@Test
	void fluidsAreJoinedToTheirBlocksTypesAndBucketsAndBucketsPlaceThem() {
		int x = 0;
		for (Joined fluid : List.of(
				new Joined(ENERGON, FLOWING_ENERGON, TransformersalphaModBlocks.ENERGON,
						ENERGON_TYPE, TransformersalphaModItems.ENERGON_BUCKET),
				new Joined(DARK_ENERGON, FLOWING_DARK_ENERGON, TransformersalphaModBlocks.DARK_ENERGON,
						DARK_ENERGON_TYPE, TransformersalphaModItems.DARK_ENERGON_BUCKET))) {
			BucketItem bucket = (BucketItem) fluid.bucket().get();
			assertEquals(fluid.source().get(), bucket.getFluid());
			assertEquals(fluid.source().get(), ((LiquidBlock) fluid.block().get()).getFluid());
			for (FlowingFluid form : List.of(fluid.source().get(), fluid.flowing().get())) {
				assertEquals(bucket, form.m_6859_());
				assertEquals(fluid.block().get().m_49966_(), form.m_76145_().m_76188_());
				assertEquals(fluid.type().get(), form.getFluidType());
				assertEquals(fluid.source().get(), form.m_5613_());
				assertEquals(fluid.flowing().get(), form.m_5615_());
			}
			assertTrue(fluid.source().get().m_76145_().m_76170_());
			assertFalse(fluid.flowing().get().m_76145_().m_76170_());
			BlockPos pos = new BlockPos(x++, 5, 0);
			assertTrue(bucket.m_142073_(null, overworld, pos, null));
			assertEquals(fluid.block().get().m_49966_(), overworld.m_8055_(pos));
		}
		assertEquals(15, DARK_ENERGON_TYPE.get().getLightLevel());
	}
}
