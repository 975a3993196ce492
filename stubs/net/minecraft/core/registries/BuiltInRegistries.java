package net.minecraft.core.registries;
// Stand-in.
public interface BuiltInRegistries {
	String BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
