package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
// Stand-in.
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	/**
	 * Keeps the supplier's result; NeoForge reads it back from the registry.
	 */
	void bind() { value = factory.get(); }
	@Override
	public T get() { if (value == null) throw new IllegalStateException("Trying to access unbound value: " + id); return value; }
	@Override
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
