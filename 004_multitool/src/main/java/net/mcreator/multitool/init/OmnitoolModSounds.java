/*
 * Registers one sound event, defense, in the "omnitool" namespace.
 */
package net.mcreator.multitool.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnitoolModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"omnitool");
	/**
	 * The registry name and the ResourceLocation passed to SoundEvent.m_262824_ both read
	 * "defense"; changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> DEFENSE = REGISTRY.register("defense",
			() -> SoundEvent.m_262824_(new ResourceLocation("omnitool", "defense")));
}
