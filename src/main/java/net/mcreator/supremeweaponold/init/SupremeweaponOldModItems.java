/*
 * Registers the mod's items in a deferred register under the supremeweapon_old namespace.
 * Standalone items and tools use their own constructors, while each of the three blocks gets a
 * BlockItem through block(). Static fields initialise in declaration order, so REGISTRY must stay
 * the first field or the calls below would run against a null register.
 */
package net.mcreator.supremeweaponold.init;

import net.mcreator.supremeweaponold.item.AdminiumItem;
import net.mcreator.supremeweaponold.item.CompactBedrockSwordItem;
import net.mcreator.supremeweaponold.item.HarcadiumItem;
import net.mcreator.supremeweaponold.item.HarcadiumswordItem;
import net.mcreator.supremeweaponold.item.PowerfulAdminiumPickaxeItem;
import net.mcreator.supremeweaponold.item.PowerfulAdminiumSwordItem;
import net.mcreator.supremeweaponold.item.Witheredstar2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupremeweaponOldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supremeweapon_old");
	/**
	 * Reading SupremeweaponOldModBlocks here forces that class to initialise first, which gives
	 * its registry objects their ids before block() asks for them.
	 */
	public static final RegistryObject<Item> COMPACT_BEDROCK = block(SupremeweaponOldModBlocks.COMPACT_BEDROCK);
	public static final RegistryObject<Item> COMPACT_BEDROCK_SWORD = REGISTRY.register("compact_bedrock_sword", CompactBedrockSwordItem::new);
	public static final RegistryObject<Item> ADMINIUM_ORE = block(SupremeweaponOldModBlocks.ADMINIUM_ORE);
	public static final RegistryObject<Item> ADMINIUM = REGISTRY.register("adminium", AdminiumItem::new);
	public static final RegistryObject<Item> HARCADIUMORE = block(SupremeweaponOldModBlocks.HARCADIUMORE);
	public static final RegistryObject<Item> HARCADIUM = REGISTRY.register("harcadium", HarcadiumItem::new);
	public static final RegistryObject<Item> ADMINIUM_SWORD = REGISTRY.register("adminium_sword", PowerfulAdminiumSwordItem::new);
	public static final RegistryObject<Item> POWERFUL_ADMINIUM_SWORD = REGISTRY.register("powerful_adminium_sword", PowerfulAdminiumSwordItem::new);
	public static final RegistryObject<Item> POWERFUL_ADMINIUM_PICKAXE = REGISTRY.register("powerful_adminium_pickaxe", PowerfulAdminiumPickaxeItem::new);
	public static final RegistryObject<Item> HARCADIUMSWORD = REGISTRY.register("harcadiumsword", HarcadiumswordItem::new);
	public static final RegistryObject<Item> WITHERED_NETHER_STAR = REGISTRY.register("withered_nether_star", Witheredstar2Item::new);

	/**
	 * Reuses the block's registry path as the item's path, so compact_bedrock yields an item also
	 * named compact_bedrock. block.get() is deferred into the supplier because the block does not
	 * exist yet when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
