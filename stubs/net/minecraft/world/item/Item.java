package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
// Stand-in.
public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Item(Properties properties) { }
	public static class Properties {
	}
}
