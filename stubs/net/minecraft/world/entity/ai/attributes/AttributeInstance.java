// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	/**
	 * Every instance starts at a fixed 0.6, unlike Minecraft, which starts from the attribute's
	 * default.
	 */
	public double baseValue = 0.6;

	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
}
