/*
 * Collects the mod's biomes in a Forge deferred register under the transformersalpha namespace,
 * pairing each id with a factory method.
 */
package net.mcreator.transformersalpha.init;

import net.mcreator.transformersalpha.world.biome.MainLandsBiome;
import net.mcreator.transformersalpha.world.biome.RustValleyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransformersalphaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "transformersalpha");
	/**
	 * The method references delay RustValleyBiome.createBiome and MainLandsBiome.createBiome until
	 * the register runs; before then the RegistryObject holds no biome.
	 */
	public static final RegistryObject<Biome> RUST_VALLEY = REGISTRY.register("rust_valley", RustValleyBiome::createBiome);
	public static final RegistryObject<Biome> MAIN_LANDS = REGISTRY.register("main_lands", MainLandsBiome::createBiome);
}
