package net.minecraft.world.entity;
// Stand-in.
public class Mob extends Entity {
	protected Mob(EntityType<?> type, Object level) { super(type, level); }
}
