/*
 * Checks that each fluid pair is wired in both directions. joined() takes a bucket, a source
 * fluid, a flowing fluid, a block and a fluid type, and compares every link among them. It then
 * empties the bucket into the overworld at column x and expects the block at that spot.
 */
package net.mcreator.transformersalpha;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.transformersalpha.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import org.junit.jupiter.api.*;

class FluidsTest extends ModTest {
	FluidsTest() throws Exception {
	}

	private void joined(Item bucketItem, FlowingFluid source, FlowingFluid flowing, Block block, FluidType type, int x) {
		BucketItem bucket = (BucketItem) bucketItem;
		assertEquals(source, bucket.getFluid());
		assertEquals(source, ((LiquidBlock) block).getFluid());
		// Both forms must agree on the bucket, the block state, the fluid type, and which fluid is
		// the source and which is the flowing one.
		for (FlowingFluid form : List.of(source, flowing)) {
			assertEquals(bucket, form.m_6859_());
			assertEquals(block.m_49966_(), form.m_76145_().m_76188_());
			assertEquals(type, form.getFluidType());
			assertEquals(source, form.m_5613_());
			assertEquals(flowing, form.m_5615_());
		}
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		BlockPos pos = new BlockPos(x, 5, 0);
		// A null player and a null hit result are passed, and the call must still succeed.
		assertTrue(bucket.m_142073_(null, overworld, pos, null));
		assertEquals(block.m_49966_(), overworld.m_8055_(pos));
	}

	@Test
	void fluidsAreJoinedToTheirBlocksTypesAndBucketsWhichPlaceThem() {
		// Columns 0 and 1 keep the two bucket placements from landing on the same spot.
		joined(TransformersalphaModItems.ENERGON_BUCKET.get(), TransformersalphaModFluids.ENERGON.get(), TransformersalphaModFluids.FLOWING_ENERGON.get(),
				TransformersalphaModBlocks.ENERGON.get(), TransformersalphaModFluidTypes.ENERGON_TYPE.get(), 0);
		joined(TransformersalphaModItems.DARK_ENERGON_BUCKET.get(), TransformersalphaModFluids.DARK_ENERGON.get(),
				TransformersalphaModFluids.FLOWING_DARK_ENERGON.get(), TransformersalphaModBlocks.DARK_ENERGON.get(),
				TransformersalphaModFluidTypes.DARK_ENERGON_TYPE.get(), 1);
		assertEquals(15, TransformersalphaModFluidTypes.DARK_ENERGON_TYPE.get().getLightLevel());
	}
}
