package net.minecraft.world.level.block.entity;
// Stand-in.
public class BlockEntity {
	public final Object type;
	/**
	 * Pos and state are dropped, unlike Minecraft.
	 */
	public BlockEntity(Object type, Object pos, Object state) { this.type = type; }
}
