package net.neoforged.neoforge.capabilities;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
// Stand-in.
public class Capabilities {
	public static class ItemHandler {
		public static final Map<Object, BiFunction<Object, Object, Object>> BLOCK = new HashMap<>();
	}
}
