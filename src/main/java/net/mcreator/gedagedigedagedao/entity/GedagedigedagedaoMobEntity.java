/*
 * A mob with no behaviour beyond the base Mob; its type is supplied by the entity registry.
 */
package net.mcreator.gedagedigedagedao.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GedagedigedagedaoMobEntity extends Mob {
	public GedagedigedagedaoMobEntity(EntityType<GedagedigedagedaoMobEntity> type, Level world) {
		super(type, world);
	}
}
