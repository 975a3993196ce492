package net.minecraft.world.inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
// Stand-in.
public record MenuType<T>(IMenuTypeExtension.Factory<T> factory) {
}
