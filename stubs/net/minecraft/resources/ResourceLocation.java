package net.minecraft.resources;
// Stand-in.
public record ResourceLocation(String namespace, String getPath) {
	/**
	 * No colon fails here; Minecraft assumes its namespace.
	 */
	public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return new ResourceLocation(parts[0], parts[1]); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	@Override
	public String toString() { return namespace + ":" + getPath; }
}
