package net.minecraft.network.chat;
// Stand-in.
public record Component(String getString) {
	public static Component translatable(String key) { return new Component(key); }
}
