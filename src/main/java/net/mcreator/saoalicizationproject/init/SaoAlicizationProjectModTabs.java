/*
 * Registers one creative tab that holds the four swords and the blue rose ice block item. The icon
 * and content lambdas read the item and block RegistryObjects through get(), so they only work
 * once those registers have run.
 */
package net.mcreator.saoalicizationproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SaoAlicizationProjectModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sao_alicization_project");
	public static final RegistryObject<CreativeModeTab> ALICIZATION_PROJECT_ITEMS = REGISTRY.register("alicization_project_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sao_alicization_project.alicization_project_items")).m_257737_(() -> new ItemStack(SaoAlicizationProjectModItems.BLUE_ROSE_SWORD.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries are passed in this order, so the swords come first. The block's item,
				// obtained from the block through m_5456_, comes last.
				tabData.m_246326_(SaoAlicizationProjectModItems.NIGHT_SKY_SWORD.get());
				tabData.m_246326_(SaoAlicizationProjectModItems.BLUE_ROSE_SWORD.get());
				tabData.m_246326_(SaoAlicizationProjectModItems.FRAGANT_OLIVE_SWORD.get());
				tabData.m_246326_(SaoAlicizationProjectModItems.RED_ROSE_SWORD.get());
				tabData.m_246326_(SaoAlicizationProjectModBlocks.BLUE_ROSE_ICE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
