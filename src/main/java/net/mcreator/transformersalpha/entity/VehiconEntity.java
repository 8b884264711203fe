/*
 * A skeleton-based hostile mob that is built holding a cybertron blaster, shoots through
 * CybertronBlasterEntity when a ranged attack fires, and drops a blaster on death. Its goal setup
 * adds two priority-1 movement goals to the inherited ones: a chase that steers f_21342_ at the
 * target, and a ranged attack goal. The static init and createAttributes methods provide spawn
 * placement rules and base attributes for the registered type.
 */
package net.mcreator.transformersalpha.entity;

import java.util.EnumSet;

import net.mcreator.transformersalpha.init.TransformersalphaModEntities;
import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VehiconEntity extends Skeleton implements RangedAttackMob {
	/**
	 * The spawn packet is ignored; the entity is rebuilt from the registered VEHICON type, so the
	 * client can create it from a spawn message.
	 */
	public VehiconEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TransformersalphaModEntities.VEHICON.get(), world);
	}

	public VehiconEntity(EntityType<VehiconEntity> type, Level world) {
		super(type, world);
		// A vehicon gives no experience when killed.
		f_21364_ = 0;
		m_21557_(false);
		// This runs on every construction, so each vehicon, wherever it is created, starts with a
		// blaster in the main hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TransformersalphaModItems.CYBERTRON_BLASTER.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet makes the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only the MOVE flag, so it competes with other movement goals but not with
				// look or targeting goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override

			public boolean m_8036_() {
				return VehiconEntity.this.m_5448_() != null && !VehiconEntity.this.m_21566_().m_24995_();
			}

			@Override

			public boolean m_8045_() {
				// Keeps running while m_24995_ is true and the target is present and passes
				// m_6084_. The start test asks for the opposite value of m_24995_.
				return VehiconEntity.this.m_21566_().m_24995_() && VehiconEntity.this.m_5448_() != null
						&& VehiconEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = VehiconEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				// On start, aims f_21342_ at the target's m_20299_(1.0F) point with speed factor
				// 1.
				VehiconEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = VehiconEntity.this.m_5448_();
				// Each tick: if this mob's m_20191_ box and the target's box satisfy m_82381_, it
				// calls m_7327_ on the target. Otherwise it re-aims only while m_20280_ to the
				// target is under 16.
				if (VehiconEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VehiconEntity.this.m_7327_(livingentity);
				} else {
					if (VehiconEntity.this.m_20280_(livingentity) < 16) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						VehiconEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Same priority and selector as the chase goal; the arguments are speed 1.25, an attack
		// interval of 20 and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing is reduced to the start test, so the goal ends on the first tick in
				// which it would not start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one blaster on top of the inherited drops, whatever the looting level and whether
		// it was recently hit.
		this.m_19983_(new ItemStack(TransformersalphaModItems.CYBERTRON_BLASTER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19312_, compared by identity, is refused and reported as not
		// hurting; every other source goes to the skeleton logic.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is unused; the shot is handed to CybertronBlasterEntity.shoot with
		// this mob as shooter.
		CybertronBlasterEntity.shoot(this, target);
	}

	public static void init() {
		// Ground spawning is allowed only when difficulty is not peaceful and both
		// Monster.m_219009_ and Mob.m_217057_ accept the spot; the && chain stops at the first
		// failing check.
		SpawnPlacements.m_21754_(TransformersalphaModEntities.VEHICON.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes; each m_22268_ returns the
		// builder, which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
