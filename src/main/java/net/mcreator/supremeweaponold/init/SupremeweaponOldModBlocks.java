/*
 * Collects the mod's three blocks in one deferred register under the supremeweapon_old namespace.
 * Each entry stores a constructor reference, so the block instances are created only when the
 * register's registration event runs. That happens only once the register is attached to the mod
 * event bus.
 */
package net.mcreator.supremeweaponold.init;

import net.mcreator.supremeweaponold.block.AdminiumBedrockBlock;
import net.mcreator.supremeweaponold.block.AdminiumOreBlock;
import net.mcreator.supremeweaponold.block.HarcadiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupremeweaponOldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supremeweapon_old");
	/**
	 * The registry path compact_bedrock differs from the class name. The item register and the
	 * creative tab reach this block through this field, not through the path.
	 */
	public static final RegistryObject<Block> COMPACT_BEDROCK = REGISTRY.register("compact_bedrock", AdminiumBedrockBlock::new);
	public static final RegistryObject<Block> ADMINIUM_ORE = REGISTRY.register("adminium_ore", AdminiumOreBlock::new);
	public static final RegistryObject<Block> HARCADIUMORE = REGISTRY.register("harcadiumore", HarcadiumoreBlock::new);
}
