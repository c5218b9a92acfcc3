// NeoForge loader stand-in, as a client.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.regex.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Registers MOD subscribers for any Dist, unlike NeoForge, which skips classes for the
			// other side.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these five registries get RegisterEvent; NeoForge fires it for all.
		for (String registry : new String[] {"sound_event", "block", "block_entity_type", "item", "menu"})
			bus.post(new RegisterEvent(registry));
		for (Event event : new Event[] {new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers()})
			bus.post(event);
		RegisterEvent.REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
	}
}
