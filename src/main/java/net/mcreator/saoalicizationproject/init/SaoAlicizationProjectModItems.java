/*
 * Registers four sword items and a BlockItem for the blue rose ice block under the
 * sao_alicization_project namespace. Each supplier runs only when the item registry event fires.
 */
package net.mcreator.saoalicizationproject.init;

import net.mcreator.saoalicizationproject.item.BlueRoseSwordItem;
import net.mcreator.saoalicizationproject.item.FragantOliveSwordItem;
import net.mcreator.saoalicizationproject.item.NightSkySwordItem;
import net.mcreator.saoalicizationproject.item.RedRoseSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoAlicizationProjectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sao_alicization_project");
	public static final RegistryObject<Item> NIGHT_SKY_SWORD = REGISTRY.register("night_sky_sword", () -> new NightSkySwordItem());
	public static final RegistryObject<Item> BLUE_ROSE_SWORD = REGISTRY.register("blue_rose_sword", () -> new BlueRoseSwordItem());
	public static final RegistryObject<Item> FRAGANT_OLIVE_SWORD = REGISTRY.register("fragant_olive_sword", () -> new FragantOliveSwordItem());
	public static final RegistryObject<Item> RED_ROSE_SWORD = REGISTRY.register("red_rose_sword", () -> new RedRoseSwordItem());
	/**
	 * Reading SaoAlicizationProjectModBlocks.BLUE_ROSE_ICE here loads that class, so its
	 * RegistryObject and id already exist when this field is set up.
	 */
	public static final RegistryObject<Item> BLUE_ROSE_ICE = block(SaoAlicizationProjectModBlocks.BLUE_ROSE_ICE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists after block
		// registration. The item takes its name from the block's id via m_135815_, so both share
		// one key.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
