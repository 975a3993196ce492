package net.minecraft.world.entity;
// Stand-in.
public class Entity {
	public Entity(Object type, Object level) { }
}
