package net.mcreator.transformersalpha.block;

import java.util.function.Function;

import net.mcreator.transformersalpha.init.TransformersalphaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Moves an entity that stands in it to Cybertron, or from Cybertron back to the overworld, at the same x
 * and z on the surface there; the entity must step out and cool down before the portal takes it again.
 */
public class CybertronPortalBlock extends Block {
	/**
	 * This must name the dimension registered under the mod's namespace, or the lookup below finds
	 * no level.
	 */
	private static final ResourceKey<Level> CYBERTRON = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("transformersalpha:cybertron"));

	public CybertronPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Replaces whatever is at pos without checking it; callers test the spot first. Flag 3
	 * notifies neighbours and sends the change to clients.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TransformersalphaModBlocks.CYBERTRON_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs on the server only, and skips entities for which m_20159_ or m_20160_ holds.
		if (entity.m_20159_() || entity.m_20160_() || !(world instanceof ServerLevel))
			return;
		// An entity that has just arrived waits until it has left the portal and cooled down.
		boolean arriving = entity.m_20092_();
		// The flag is read before this call, so the call cannot change this touch's decision.
		entity.m_20091_();
		if (arriving)
			return;
		// From Cybertron the entity goes to Level.f_46428_; from any other level it goes to
		// Cybertron.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(CYBERTRON) ? Level.f_46428_ : CYBERTRON);
		// When no level is found for the key, the entity stays where it is.
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity moved = repositionEntity.apply(false);
				// Floor before the cast so negative coordinates pick the right column: -0.5 floors
				// to -1, but a plain cast gives 0.
				int x = (int) Math.floor(moved.m_20185_()), z = (int) Math.floor(moved.m_20189_());
				// x and z are kept exactly; only y is taken from the heightmap, which ignores
				// leaves.
				moved.m_6021_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), moved.m_20189_());
				return moved;
			}
		});
	}
}
