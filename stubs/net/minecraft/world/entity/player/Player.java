// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public List<ItemStack> inventory = new ArrayList<>();

	/**
	 * Passes a null entity type, unlike Minecraft's player type.
	 */
	public Player(Level level) { super(null, level); }
}
