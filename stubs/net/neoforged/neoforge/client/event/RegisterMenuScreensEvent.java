package net.neoforged.neoforge.client.event;
import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;
// Stand-in.
public class RegisterMenuScreensEvent extends Event {
	public final Map<Object, ScreenConstructor<?, ?, ?>> screens = new HashMap<>();
	public <M, I, C> void register(Object menuType, ScreenConstructor<M, I, C> constructor) { screens.put(menuType, constructor); }
	public interface ScreenConstructor<M, I, C> {
		Object create(M menu, I inventory, C title);
	}
}
