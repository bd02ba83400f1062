/*
 * Declares four sound events in a deferred register under the supremeweapon_old namespace. Each
 * supplier builds its SoundEvent with m_262824_ from a ResourceLocation whose path repeats the
 * registry name.
 */
package net.mcreator.supremeweaponold.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupremeweaponOldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "supremeweapon_old");
	/**
	 * The registry name and the ResourceLocation path are kept equal, such as record14 and
	 * supremeweapon_old:record14, so renaming an entry means changing both strings.
	 */
	public static final RegistryObject<SoundEvent> RECORD14 = REGISTRY.register("record14",
			() -> SoundEvent.m_262824_(new ResourceLocation("supremeweapon_old", "record14")));
	public static final RegistryObject<SoundEvent> RECORD15 = REGISTRY.register("record15",
			() -> SoundEvent.m_262824_(new ResourceLocation("supremeweapon_old", "record15")));
	public static final RegistryObject<SoundEvent> RECORD16 = REGISTRY.register("record16",
			() -> SoundEvent.m_262824_(new ResourceLocation("supremeweapon_old", "record16")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("supremeweapon_old", "jumpscare")));
}
