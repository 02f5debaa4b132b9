// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * Plain string here, unlike Minecraft's damage type key.
	 */
	public static final String GENERIC = "generic";
}
