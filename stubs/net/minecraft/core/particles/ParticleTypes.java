// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain strings here, unlike Minecraft's particle type objects.
	 */
	public static final String WITCH = "witch", REVERSE_PORTAL = "reverse_portal";
}
