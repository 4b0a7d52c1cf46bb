/*
 * Entry point the mod loader builds through this constructor. It fetches the mod event bus and
 * hands it to six deferred registers: sounds, blocks, items, creative tabs, mob effects and
 * particle types. Nothing is added to a registry here. Each register fills its registry only when
 * the loader later posts that registry's event on the same bus.
 */
package net.mcreator.saoalicizationproject;

import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModBlocks;
import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModItems;
import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModMobEffects;
import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModParticleTypes;
import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModSounds;
import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sao_alicization_project")
public class SaoAlicizationProjectMod {
	public SaoAlicizationProjectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaoAlicizationProjectModSounds.REGISTRY.register(bus);
		SaoAlicizationProjectModBlocks.REGISTRY.register(bus);
		SaoAlicizationProjectModItems.REGISTRY.register(bus);
		SaoAlicizationProjectModTabs.REGISTRY.register(bus);
		SaoAlicizationProjectModMobEffects.REGISTRY.register(bus);
		SaoAlicizationProjectModParticleTypes.REGISTRY.register(bus);
	}
}
