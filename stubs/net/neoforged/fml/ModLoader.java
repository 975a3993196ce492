package net.neoforged.fml;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
// Stand-in, the start.
public class ModLoader {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	/**
	 * Whole boot in one call: construct the mod, register subscribers, then fire each event once
	 * in a fixed order.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Every class under the mod's code root is loaded with no side filter, so client-only
		// subscribers register too; NeoForge skips those whose Dist list excludes the running
		// side.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
		}
		// One RegisterEvent per Registries constant, in getFields order; NeoForge fires one for
		// each game registry.
		for (Field registry : Registries.class.getFields())
			modBus.post(new RegisterEvent((String) registry.get(null)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		modBus.post(SCREENS);
	}
}
