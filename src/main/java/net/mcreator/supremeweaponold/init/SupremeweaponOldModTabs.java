/*
 * Defines one creative tab in a deferred register for the creative tab registry. The tab has a
 * translated title key, an icon built from the compact bedrock block, and a display callback that
 * adds the mod's entries in a fixed order. Every lookup sits inside a lambda, so block and item
 * registry objects are read only when the tab is built or shown.
 */
package net.mcreator.supremeweaponold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SupremeweaponOldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "supremeweapon_old");
	public static final RegistryObject<CreativeModeTab> SUPREME_WEAPON = REGISTRY.register("supreme_weapon", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.supremeweapon_old.supreme_weapon"))
			.m_257737_(() -> new ItemStack(SupremeweaponOldModBlocks.COMPACT_BEDROCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries are added through m_5456_ on the block field. The other entries
				// use the item fields directly.
				tabData.m_246326_(SupremeweaponOldModBlocks.COMPACT_BEDROCK.get().m_5456_());
				tabData.m_246326_(SupremeweaponOldModItems.COMPACT_BEDROCK_SWORD.get());
				tabData.m_246326_(SupremeweaponOldModBlocks.ADMINIUM_ORE.get().m_5456_());
				tabData.m_246326_(SupremeweaponOldModItems.ADMINIUM.get());
				tabData.m_246326_(SupremeweaponOldModBlocks.HARCADIUMORE.get().m_5456_());
				tabData.m_246326_(SupremeweaponOldModItems.HARCADIUM.get());
				tabData.m_246326_(SupremeweaponOldModItems.ADMINIUM_SWORD.get());
				tabData.m_246326_(SupremeweaponOldModItems.POWERFUL_ADMINIUM_SWORD.get());
				tabData.m_246326_(SupremeweaponOldModItems.POWERFUL_ADMINIUM_PICKAXE.get());
				tabData.m_246326_(SupremeweaponOldModItems.HARCADIUMSWORD.get());
				tabData.m_246326_(SupremeweaponOldModItems.WITHERED_NETHER_STAR.get());
			})

			.m_257652_());
}
