package net.neoforged.neoforge.event.village;
import java.util.List;
import java.util.Map;
import net.neoforged.bus.api.Event;
// Stand-in.
public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<Object>> trades;
	private final Object type;
	public VillagerTradesEvent(Map<Integer, List<Object>> trades, Object type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public Object getType() { return type; }
}
