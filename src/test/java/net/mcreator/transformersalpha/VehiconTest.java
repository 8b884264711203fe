/*
 * Exercises the Vehicon mob and the blaster item in the overworld. vehicon() spawns a Vehicon at
 * column x, and shots() gathers every CybertronBlasterEntity in the level. The tests check the
 * mob's equipment, firing, damage, drops, spawn rules, renderer texture and sounds.
 */
package net.mcreator.transformersalpha;

import static net.mcreator.transformersalpha.init.TransformersalphaModEntities.*;
import static net.mcreator.transformersalpha.init.TransformersalphaModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.transformersalpha.client.renderer.*;
import net.mcreator.transformersalpha.entity.*;
import net.mcreator.transformersalpha.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class VehiconTest extends ModTest {
	/**
	 * Field initializers run after the ModTest constructor has loaded the mod, so the registry
	 * object is already filled when this is read.
	 */
	private final Item blaster = TransformersalphaModItems.CYBERTRON_BLASTER.get();

	VehiconTest() throws Exception {
	}

	private VehiconEntity vehicon(double x) {
		VehiconEntity vehicon = VEHICON.get().m_20615_(overworld);
		// Every Vehicon has y 0 and z 0, so tests keep them apart by x alone.
		vehicon.m_6034_(x, 0, 0);
		overworld.m_7967_(vehicon);
		return vehicon;
	}

	private List<CybertronBlasterEntity> shots() {
		return overworld.m_8583_().stream().filter(CybertronBlasterEntity.class::isInstance).map(CybertronBlasterEntity.class::cast).toList();
	}

	@Test
	void holdsABlasterAndFiresItAtItsTarget() {
		VehiconEntity vehicon = vehicon(0);
		assertEquals(blaster, vehicon.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// The target is a second Vehicon at x 10. Exactly one shot must exist, its
		// m_20184_().f_82479_ must be positive, in line with the target's larger x, and
		// BLASTERFIRE must be the only sound recorded.
		vehicon.m_6504_(vehicon(10), 1);
		assertEquals(1, shots().size());
		assertTrue(shots().get(0).m_20184_().f_82479_ > 0);
		assertEquals(List.of(BLASTERFIRE.get()), overworld.sounds);
	}

	@Test
	void ignoresDrowningAndDropsAnExtraBlasterOnDeath() {
		VehiconEntity vehicon = vehicon(0);
		assertEquals(10, vehicon.m_21223_());
		assertEquals(3, vehicon.m_21133_(Attributes.f_22281_));
		// Damage from DamageSource.f_19312_ is refused and leaves m_21223_ at 10, while 20 from
		// f_19318_, more than that 10, is accepted and must leave exactly one blaster item entity.
		assertFalse(vehicon.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(10, vehicon.m_21223_());
		assertTrue(vehicon.m_6469_(DamageSource.f_19318_, 20));
		assertEquals(List.of(blaster), overworld.m_8583_().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void spawnsByRuleAndEggAndHasItsRendererTextureAndSounds() {
		BlockPos pos = new BlockPos(0, 1, 0);
		overworld.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(VEHICON.get(), overworld, MobSpawnType.NATURAL, pos, overworld.m_213780_()));
		// Only the difficulty changes between the two spawn checks, so PEACEFUL alone must turn
		// the result false.
		overworld.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(VEHICON.get(), overworld, MobSpawnType.NATURAL, pos, overworld.m_213780_()));
		assertEquals(VEHICON.get(), ((ForgeSpawnEggItem) TransformersalphaModItems.VEHICON.get()).m_43228_(null));
		VehiconEntity vehicon = vehicon(0);
		ResourceLocation texture = ((VehiconRenderer) StandInLoader.RENDERERS.get(VEHICON.get())).m_5478_(vehicon);
		// The texture is looked up as a classpath resource under /assets/namespace/path, so a
		// missing file fails the test.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		assertEquals("minecraft:entity.generic.hurt", vehicon.m_7975_(DamageSource.f_19318_).m_11660_().toString());
		assertEquals("minecraft:entity.generic.death", vehicon.m_5592_().m_11660_().toString());
	}

	@Test
	void blasterItemFiresWhereThePlayerLooksAndWears() {
		Player player = player(overworld);
		ItemStack stack = new ItemStack(blaster);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		blaster.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots().size());
		assertTrue(shots().get(0).m_20184_().f_82481_ > 0);
		// One use must create exactly one shot whose f_82481_ component is positive and leave the
		// held stack's m_41773_ at 1.
		assertEquals(1, stack.m_41773_());
	}
}
