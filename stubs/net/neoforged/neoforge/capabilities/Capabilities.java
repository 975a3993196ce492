package net.neoforged.neoforge.capabilities;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
// Stand-in.
public interface Capabilities {
	interface ItemHandler {
		Map<Object, BiFunction<Object, Object, Object>> BLOCK = new HashMap<>();
	}
}
