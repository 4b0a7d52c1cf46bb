/*
 * Holds the deferred mob effect register for the sao_alicization_project namespace with one entry,
 * blue_rose_curse. Its BlueRoseCurseMobEffect is built by the supplier only when that registry
 * event fires.
 */
package net.mcreator.saoalicizationproject.init;

import net.mcreator.saoalicizationproject.potion.BlueRoseCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoAlicizationProjectModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sao_alicization_project");
	public static final RegistryObject<MobEffect> BLUE_ROSE_CURSE = REGISTRY.register("blue_rose_curse", () -> new BlueRoseCurseMobEffect());
}
