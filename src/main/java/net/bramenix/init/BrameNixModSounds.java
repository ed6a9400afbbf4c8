/*
 * Registers one sound event under the mod namespace, built from an id with the same path as its
 * registry name.
 */
package net.bramenix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrameNixModSounds {
	/**
	 * The namespace appears again in the ResourceLocation below, and both must stay identical for
	 * the event's id to match its registry entry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "turtle_wizards_wither_expansion");
	public static final RegistryObject<SoundEvent> TIMESTAFFUSE = REGISTRY.register("timestaffuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("turtle_wizards_wither_expansion", "timestaffuse")));
}
