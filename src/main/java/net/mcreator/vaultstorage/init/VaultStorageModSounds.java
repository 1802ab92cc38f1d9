/*
 * Registers a single sound event, extremeopen, in the vault_storage namespace. The registry name
 * and the ResourceLocation passed to SoundEvent.m_262824_ repeat the same namespace and path, so
 * they must change together.
 */
package net.mcreator.vaultstorage.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaultStorageModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vault_storage");
	public static final RegistryObject<SoundEvent> EXTREMEOPEN = REGISTRY.register("extremeopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("vault_storage", "extremeopen")));
}
