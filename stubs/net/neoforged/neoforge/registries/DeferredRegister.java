// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	String registry, namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return init(new DeferredRegister<>(), registry, namespace);
	}
	public static Blocks createBlocks(String namespace) {
		return init(new Blocks(), "block", namespace);
	}
	public static Items createItems(String namespace) {
		return init(new Items(), "item", namespace);
	}
	static <R extends DeferredRegister<?>> R init(R register, String registry, String namespace) {
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		// Duplicate names are accepted here, where NeoForge throws.
		entries.add(holder);
		return holder;
	}
	public void register(IEventBus bus) {
		// A second call adds a second listener instead of throwing as NeoForge does.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				for (DeferredHolder<T, ?> holder : entries)
					RegisterEvent.REGISTRIES.computeIfAbsent(registry, r -> new LinkedHashMap<>()).put(holder.id, holder.value = holder.supplier.get());
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}
}
