package net.minecraft.world.entity;
// Stand-in.
public class Mob extends Entity {
	/**
	 * Type and level are dropped, unlike Minecraft.
	 */
	protected Mob(Object type, Object level) { }
}
