/*
 * Registers one entity type for the mob. The builder supplier runs only when the entity-type
 * registry event binds the holder, not when this class loads.
 */
package net.mcreator.gedagedigedagedao.init;

import net.mcreator.gedagedigedagedao.entity.GedagedigedagedaoMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GedagedigedagedaoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gedagedigedagedao");
	/**
	 * Creature category, 0.6 blocks wide and 1.8 tall. The entity constructor reference becomes
	 * the factory that EntityType.create calls.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GedagedigedagedaoMobEntity>> GEDAGEDIGEDAGEDAO_MOB = REGISTRY.register("gedagedigedagedao_mob",
			() -> EntityType.Builder.of(GedagedigedagedaoMobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("gedagedigedagedao_mob"));
}
