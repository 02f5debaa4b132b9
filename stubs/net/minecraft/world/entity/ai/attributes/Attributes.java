// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain string here, unlike Minecraft's attribute object.
	 */
	public static final String STEP_HEIGHT = "step_height";
}
