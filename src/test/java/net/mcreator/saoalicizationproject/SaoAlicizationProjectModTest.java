/*
 * JUnit tests that load the mod once through StandInGame, then check registry contents and order,
 * the creative tab, the 60-tick curse from blue rose ice, and the two particles' speed, lifetime
 * and frames. All tests read the same static registries that single load fills.
 */
package net.mcreator.saoalicizationproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModBlocks;
import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModItems;
import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModMobEffects;
import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModParticleTypes;
import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModTabs;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaoAlicizationProjectModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void loadsAndRegistersAllContent() {
		// Outer lists follow StandInGame.REGISTRIES and inner lists follow each registry's
		// insertion order, so reordering the mod's registrations breaks this string.
		assertEquals("[[blue_rose_ice], [night_sky_sword, blue_rose_sword, fragant_olive_sword, red_rose_sword, blue_rose_ice], [blue_rose_curse], "
				+ "[enhance_armament_eugeo, alice_enhance_armament], [enhancearmamentparticle, fragantflowerparticle], [alicization_project_items]]",
				StandInGame.REGISTRIES.stream().map(Map::keySet).toList().toString().replace("sao_alicization_project:", ""));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
		var tab = SaoAlicizationProjectModTabs.ALICIZATION_PROJECT_ITEMS.get();
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.m_261235_());
		assertSame(SaoAlicizationProjectModItems.BLUE_ROSE_SWORD.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void blueRoseIceFreezesLivingWalkersForSixtyTicks() {
		var walker = new LivingEntity();
		var plain = new Entity();
		var pos = new BlockPos(0, 64, 0);
		SaoAlicizationProjectModBlocks.BLUE_ROSE_ICE.get().m_141947_(null, pos, null, walker);
		SaoAlicizationProjectModBlocks.BLUE_ROSE_ICE.get().m_141947_(null, pos, null, plain);
		assertEquals(0, plain.m_146888_());
		// The first tick applies the curse, setting the freeze count to the Entity stub's 140, and
		// lowers the remaining duration from 60 to 59.
		walker.m_8119_();
		assertEquals(walker.m_146891_(), walker.m_146888_());
		// Ticks 2 to 59 bring the duration down to 1, so the curse is still present; the 60th tick
		// takes it to 0 and removes it.
		for (int tick = 2; tick < 60; tick++)
			walker.m_8119_();
		var curse = SaoAlicizationProjectModMobEffects.BLUE_ROSE_CURSE.get();
		assertTrue(walker.m_21023_(curse));
		walker.m_8119_();
		assertFalse(walker.m_21023_(curse));
	}

	static TextureSheetParticle spawn(SimpleParticleType type, double speed) {
		return (TextureSheetParticle) RegisterParticleProvidersEvent.PROVIDERS.get(type).m_6966_(type, null, 0, 64, 0, speed, 0, 0);
	}

	@Test
	void particlesMoveLiveAndCycleFramesAsTheirProvidersMakeThem() {
		var armament = spawn(SaoAlicizationProjectModParticleTypes.ENHANCEARMAMENTPARTICLE.get(), 0.1);
		assertEquals(0.2, armament.f_107215_, 1e-9);
		assertTrue(armament.f_107225_ >= 1 && armament.f_107225_ <= 49);
		// With age starting at 0 and compared before incrementing, a lifetime of 10 survives ten
		// ticks (ages 0 to 9) and is removed on the eleventh.
		for (int tick = 0; tick < armament.f_107225_; tick++)
			armament.m_5989_();
		assertFalse(armament.f_107220_);
		armament.m_5989_();
		assertTrue(armament.f_107220_);
		var flower = spawn(SaoAlicizationProjectModParticleTypes.FRAGANTFLOWERPARTICLE.get(), 1.0);
		assertEquals(0.3, flower.f_107215_, 1e-9);
		assertTrue(flower.f_107225_ >= 10 && flower.f_107225_ <= 129);
		flower.m_5989_();
		// The stub sprite set names frames "age of lifetime", so these strings fix which frame the
		// flower shows after its first and tenth ticks.
		assertEquals("1 of 20", flower.f_108321_);
		for (int tick = 1; tick < 10; tick++)
			flower.m_5989_();
		assertEquals("2 of 20", flower.f_108321_);
	}
}
