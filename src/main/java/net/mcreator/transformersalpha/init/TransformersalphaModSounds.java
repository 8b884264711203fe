/*
 * Registers one sound event, "blasterfire", whose ResourceLocation repeats the mod namespace and
 * registry name, so the sound's own id matches the id it is registered under.
 */
package net.mcreator.transformersalpha.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransformersalphaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"transformersalpha");
	public static final RegistryObject<SoundEvent> BLASTERFIRE = REGISTRY.register("blasterfire",
			() -> new SoundEvent(new ResourceLocation("transformersalpha", "blasterfire")));
}
