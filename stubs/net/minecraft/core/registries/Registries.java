package net.minecraft.core.registries;
// Stand-in.
public interface Registries {
	/**
	 * Plain names here; Minecraft uses registry keys.
	 */
	String SOUND_EVENT = "sound_event";
	String BLOCK = "block";
	String ENTITY_TYPE = "entity_type";
	String ITEM = "item";
	String BLOCK_ENTITY_TYPE = "block_entity_type";
	String MENU = "menu";
	String POINT_OF_INTEREST_TYPE = "point_of_interest_type";
	String VILLAGER_PROFESSION = "villager_profession";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
