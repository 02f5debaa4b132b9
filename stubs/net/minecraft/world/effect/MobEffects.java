// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, unlike Minecraft's mob effect objects.
	 */
	public static final String JUMP_BOOST = "jump_boost", RESISTANCE = "resistance", INSTANT_DAMAGE = "instant_damage";
}
