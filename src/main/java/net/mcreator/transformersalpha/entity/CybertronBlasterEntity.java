/*
 * Makes blaster shots. Both static shoot methods build the shot with the shooter and set its
 * heading, then hand it to fire, which adds it to the world and plays the BLASTERFIRE sound at the
 * shooter. The first method follows the shooter's view, and the second aims at another living
 * entity.
 */
package net.mcreator.transformersalpha.entity;

import net.mcreator.transformersalpha.init.TransformersalphaModEntities;
import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.mcreator.transformersalpha.init.TransformersalphaModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The blaster's shot: an arrow that is drawn as the blaster item and gives nothing back when picked up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CybertronBlasterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * TransformersalphaModEntities names this constructor as the custom client factory; it reads
	 * nothing from the packet and takes the registered type.
	 */
	public CybertronBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TransformersalphaModEntities.CYBERTRON_BLASTER.get(), world);
	}

	public CybertronBlasterEntity(EntityType<? extends CybertronBlasterEntity> type, Level world) {
		super(type, world);
	}

	public CybertronBlasterEntity(EntityType<? extends CybertronBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// A Forge spawn packet, which the client turns back into an entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TransformersalphaModItems.CYBERTRON_BLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires a shot where the shooter looks, as the blaster item does.
	 */
	public static CybertronBlasterEntity shoot(Level world, LivingEntity entity, float power) {
		CybertronBlasterEntity blaster = new CybertronBlasterEntity(TransformersalphaModEntities.CYBERTRON_BLASTER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The fourth argument is twice the power, so the item's 1f becomes 2. The fifth is 0,
		// where the other shoot method passes 2 and 12.
		blaster.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		return fire(world, entity, blaster);
	}

	/**
	 * Fires a shot from the shooter toward the target's eyes, aimed a little high for the drop over distance.
	 */
	public static CybertronBlasterEntity shoot(LivingEntity entity, LivingEntity target) {
		CybertronBlasterEntity blaster = new CybertronBlasterEntity(TransformersalphaModEntities.CYBERTRON_BLASTER.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is not yet a difference: it comes from the target alone, and the
		// shot's own m_20186_() is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift grows with horizontal distance: for dx 30 and dz 40, Math.hypot gives 50, which
		// adds 10 to the vertical part.
		blaster.m_6686_(dx, dy - blaster.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12);
		return fire(entity.f_19853_, entity, blaster);
	}

	private static CybertronBlasterEntity fire(Level world, LivingEntity entity, CybertronBlasterEntity blaster) {
		// The shot is added before the sound plays, and the sound is placed at the shooter's
		// position, not the shot's.
		world.m_7967_(blaster);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TransformersalphaModSounds.BLASTERFIRE.get(), SoundSource.PLAYERS, 1, 1);
		return blaster;
	}
}
