/*
 * Registers two sound events in the sao_alicization_project namespace. For each one, the registry
 * name and the ResourceLocation passed to SoundEvent.m_262824_ use the same path, so the assigned
 * id and the event's own location match; changing one without the other splits them.
 */
package net.mcreator.saoalicizationproject.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoAlicizationProjectModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sao_alicization_project");
	public static final RegistryObject<SoundEvent> ENHANCE_ARMAMENT_EUGEO = REGISTRY.register("enhance_armament_eugeo",
			() -> SoundEvent.m_262824_(new ResourceLocation("sao_alicization_project", "enhance_armament_eugeo")));
	public static final RegistryObject<SoundEvent> ALICE_ENHANCE_ARMAMENT = REGISTRY.register("alice_enhance_armament",
			() -> SoundEvent.m_262824_(new ResourceLocation("sao_alicization_project", "alice_enhance_armament")));
}
