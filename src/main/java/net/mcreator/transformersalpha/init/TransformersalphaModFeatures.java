/*
 * Declares the mod's world-generation features in a DeferredRegister under the "transformersalpha"
 * namespace, each entry pairing a registry name with a supplier from a feature class. The
 * suppliers are not called here. Forge invokes them during its feature registry event once
 * REGISTRY has been attached to the mod event bus, and each RegistryObject field resolves to the
 * built feature only after that.
 */
package net.mcreator.transformersalpha.init;

import net.mcreator.transformersalpha.world.features.CrashedShipFeature;
import net.mcreator.transformersalpha.world.features.EnergonPlantFeature;
import net.mcreator.transformersalpha.world.features.Piller1Feature;
import net.mcreator.transformersalpha.world.features.Piller2Feature;
import net.mcreator.transformersalpha.world.features.Piller3Feature;
import net.mcreator.transformersalpha.world.features.lakes.DarkEnergonFeature;
import net.mcreator.transformersalpha.world.features.lakes.EnergonFeature;
import net.mcreator.transformersalpha.world.features.ores.CybertronOreFeature;
import net.mcreator.transformersalpha.world.features.ores.DarkEnergonOreFeature;
import net.mcreator.transformersalpha.world.features.ores.EnergonOreFeature;
import net.mcreator.transformersalpha.world.features.ores.PrimusOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TransformersalphaModFeatures {
	/**
	 * Names passed to register must be unique within this register. The same name may appear in
	 * other registers, such as "energon" for a fluid and a fluid type, because each registry keeps
	 * its own set of ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"transformersalpha");
	/**
	 * Method references such as EnergonOreFeature::feature serve as the suppliers; calling
	 * ENERGON_ORE.get() before the registry event has run throws instead of returning a feature.
	 */
	public static final RegistryObject<Feature<?>> ENERGON_ORE = REGISTRY.register("energon_ore", EnergonOreFeature::feature);
	public static final RegistryObject<Feature<?>> PRIMUS_ORE = REGISTRY.register("primus_ore", PrimusOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENERGON = REGISTRY.register("energon", EnergonFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_ENERGON = REGISTRY.register("dark_energon", DarkEnergonFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_ENERGON_ORE = REGISTRY.register("dark_energon_ore", DarkEnergonOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRASHED_SHIP = REGISTRY.register("crashed_ship", CrashedShipFeature::feature);
	public static final RegistryObject<Feature<?>> ENERGON_PLANT = REGISTRY.register("energon_plant", EnergonPlantFeature::feature);
	public static final RegistryObject<Feature<?>> PILLER_1 = REGISTRY.register("piller_1", Piller1Feature::feature);
	public static final RegistryObject<Feature<?>> PILLER_2 = REGISTRY.register("piller_2", Piller2Feature::feature);
	public static final RegistryObject<Feature<?>> PILLER_3 = REGISTRY.register("piller_3", Piller3Feature::feature);
	public static final RegistryObject<Feature<?>> CYBERTRON_ORE = REGISTRY.register("cybertron_ore", CybertronOreFeature::feature);
}
