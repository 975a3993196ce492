package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
// Stand-in.
public class DeferredSpawnEggItem extends Item {
	public final Supplier<?> type;
	/**
	 * Colours are ignored; NeoForge keeps them for tinting.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
}
