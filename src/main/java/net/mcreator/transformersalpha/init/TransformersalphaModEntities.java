/*
 * Holds the mod's entity types in a deferred register that TransformersalphaMod attaches to the
 * mod event bus. On that same bus, it finishes the Vehicon type during common setup and attribute
 * creation. Each builder is captured now and built only when the register runs, under its registry
 * name.
 */
package net.mcreator.transformersalpha.init;

import net.mcreator.transformersalpha.entity.CybertronBlasterEntity;
import net.mcreator.transformersalpha.entity.VehiconEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformersalphaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "transformersalpha");
	public static final RegistryObject<EntityType<VehiconEntity>> VEHICON = register("vehicon",
			EntityType.Builder.<VehiconEntity>m_20704_(VehiconEntity::new, MobCategory.MONSTER).setCustomClientFactory(VehiconEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Both types set a custom client factory so the client can build them from the spawn packet;
	 * for the blaster this is its PlayMessages.SpawnEntity constructor.
	 */
	public static final RegistryObject<EntityType<CybertronBlasterEntity>> CYBERTRON_BLASTER = register("cybertron_blaster",
			EntityType.Builder.<CybertronBlasterEntity>m_20704_(CybertronBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(CybertronBlasterEntity::new)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// VehiconEntity.init runs as queued setup work, not inside this handler.
		event.enqueueWork(VehiconEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// VEHICON.get() is called only here, once the event fires, never at class load.
		event.put(VEHICON.get(), VehiconEntity.createAttributes().m_22265_());
	}
}
