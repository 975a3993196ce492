package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
// Stand-in.
public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private final String registry;
	private final String namespace;
	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	/**
	 * Takes a plain registry name; NeoForge takes a registry key.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(id(name), factory)); }
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
	/**
	 * A matching event binds every entry and prints a line. NeoForge instead registers each built
	 * object into the game registry and prints nothing.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry.equals(registry)) for (DeferredHolder<T, ?> holder : entries) { holder.bind(); System.out.println("Registered " + registry + " " + holder.getId()); } }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		@Override
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredBlock<>(id(name), factory)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(id(name), factory)); }
	}
}
