/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gedagedigedagedao.item;

import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties());
	}
}
