/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the deferred
 * registers for blocks, items, entity types, creative tabs and entity data attachments, so each
 * creates its entries when the bus fires registration.
 */
package net.quaririx.wakandaforever;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.quaririx.wakandaforever.init.WakandaForeverModBlocks;
import net.quaririx.wakandaforever.init.WakandaForeverModEntities;
import net.quaririx.wakandaforever.init.WakandaForeverModItems;
import net.quaririx.wakandaforever.init.WakandaForeverModTabs;
import net.quaririx.wakandaforever.network.WakandaForeverModVariables;

@Mod(WakandaForeverMod.MODID)
public class WakandaForeverMod {
	public static final String MODID = "wakanda_forever";

	public WakandaForeverMod(IEventBus modEventBus) {
		// A register left off this list never has its entries created, and its holders cannot
		// resolve.
		WakandaForeverModBlocks.REGISTRY.register(modEventBus);
		WakandaForeverModItems.REGISTRY.register(modEventBus);
		WakandaForeverModEntities.REGISTRY.register(modEventBus);
		WakandaForeverModTabs.REGISTRY.register(modEventBus);
		WakandaForeverModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
