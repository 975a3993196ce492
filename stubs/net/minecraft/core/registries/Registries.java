package net.minecraft.core.registries;
// Stand-in.
public class Registries {
	public static final String SOUND_EVENT = "sound_event";
	public static final String BLOCK = "block";
	public static final String ENTITY_TYPE = "entity_type";
	public static final String ITEM = "item";
	public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
	public static final String MENU = "menu";
	public static final String POINT_OF_INTEREST_TYPE = "point_of_interest_type";
	public static final String VILLAGER_PROFESSION = "villager_profession";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
