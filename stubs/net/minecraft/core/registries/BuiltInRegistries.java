// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * Returns the id itself here; the game's registry returns the sound event registered under
	 * that id.
	 */
	public ResourceLocation getValue(ResourceLocation id) { return id; }
}
