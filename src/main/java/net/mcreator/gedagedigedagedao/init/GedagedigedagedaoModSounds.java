/*
 * Declares four sound events in the mod namespace; each holder's registry name and the sound's
 * location path are the same string, so the id gedagedigedagedao:villager_use_pc names both the
 * entry and the sound.
 */
package net.mcreator.gedagedigedagedao.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GedagedigedagedaoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gedagedigedagedao");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it is heard grows with
	 * the volume it is played at instead of staying at one distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGER_USE_PC = REGISTRY.register("villager_use_pc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gedagedigedagedao", "villager_use_pc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEDAGEDIGEDAGEDAO_LIVING = REGISTRY.register("gedagedigedagedao_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gedagedigedagedao", "gedagedigedagedao_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEDAGEDIGEDAGEDAO_HURT = REGISTRY.register("gedagedigedagedao_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gedagedigedagedao", "gedagedigedagedao_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEDAGEDIGEDAGEDAO_DIE = REGISTRY.register("gedagedigedagedao_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gedagedigedagedao", "gedagedigedagedao_die")));
}
