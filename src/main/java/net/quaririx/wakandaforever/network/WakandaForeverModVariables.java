/*
 * Registers a per-entity data attachment for the mod's player variables. getData creates a fresh
 * PlayerVariables on first access, so every entity starts with zero kinetic energy and a zero
 * spear timer.
 */
package net.quaririx.wakandaforever.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.quaririx.wakandaforever.WakandaForeverMod;

public class WakandaForeverModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, WakandaForeverMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		public double KineticEnergy = 0;
		public double SpearTimer = 0;
		public boolean syncDirty;

		/**
		 * Only sets the flag; callers invoke it after changing a field, and this class never
		 * clears it.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
