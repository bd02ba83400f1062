/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * each init class's REGISTRY (sounds, blocks, items, creative tabs) to it, so their entries get
 * created when that bus posts registration events.
 */
package net.mcreator.supremeweaponold;

import net.mcreator.supremeweaponold.init.SupremeweaponOldModBlocks;
import net.mcreator.supremeweaponold.init.SupremeweaponOldModItems;
import net.mcreator.supremeweaponold.init.SupremeweaponOldModSounds;
import net.mcreator.supremeweaponold.init.SupremeweaponOldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supremeweapon_old")
public class SupremeweaponOldMod {
	public SupremeweaponOldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupremeweaponOldModSounds.REGISTRY.register(bus);
		SupremeweaponOldModBlocks.REGISTRY.register(bus);
		SupremeweaponOldModItems.REGISTRY.register(bus);
		SupremeweaponOldModTabs.REGISTRY.register(bus);
	}
}
