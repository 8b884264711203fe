/*
 * Starts the mod when the loader constructs the class named by @Mod. It loads the creative tabs,
 * then gives each of the mod's deferred registers the mod event bus, so their entries are created
 * when the loader later fires registration. The constructor registers nothing itself. A register
 * left off this list would never have its entries created.
 */
package net.mcreator.transformersalpha;

import net.mcreator.transformersalpha.init.TransformersalphaModBiomes;
import net.mcreator.transformersalpha.init.TransformersalphaModBlocks;
import net.mcreator.transformersalpha.init.TransformersalphaModEntities;
import net.mcreator.transformersalpha.init.TransformersalphaModFeatures;
import net.mcreator.transformersalpha.init.TransformersalphaModFluidTypes;
import net.mcreator.transformersalpha.init.TransformersalphaModFluids;
import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.mcreator.transformersalpha.init.TransformersalphaModSounds;
import net.mcreator.transformersalpha.init.TransformersalphaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("transformersalpha")
public class TransformersalphaMod {
	public static final String MODID = "transformersalpha";

	public TransformersalphaMod() {
		// The tabs come first: TransformersalphaModItems reads them when it loads.
		TransformersalphaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TransformersalphaModSounds.REGISTRY.register(bus);
		TransformersalphaModBlocks.REGISTRY.register(bus);
		TransformersalphaModItems.REGISTRY.register(bus);
		TransformersalphaModEntities.REGISTRY.register(bus);
		TransformersalphaModFeatures.REGISTRY.register(bus);
		TransformersalphaModFluids.REGISTRY.register(bus);
		TransformersalphaModFluidTypes.REGISTRY.register(bus);
		TransformersalphaModBiomes.REGISTRY.register(bus);
	}
}
