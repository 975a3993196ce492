package net.neoforged.neoforge.capabilities;
import java.util.Map;
import java.util.function.BiFunction;
import net.neoforged.bus.api.Event;
// Stand-in.
public class RegisterCapabilitiesEvent extends Event {
	public void registerBlockEntity(Map<Object, BiFunction<Object, Object, Object>> capability, Object type, BiFunction<Object, Object, Object> provider) { capability.put(type, provider); }
}
