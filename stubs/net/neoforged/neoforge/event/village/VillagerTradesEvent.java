// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	private final String type;
	private final Map<Integer, List<BasicItemListing>> trades = new HashMap<>();

	public VillagerTradesEvent(String type) {
		this.type = type;
		// Levels start empty here, while the real event holds the vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public String getType() { return type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
