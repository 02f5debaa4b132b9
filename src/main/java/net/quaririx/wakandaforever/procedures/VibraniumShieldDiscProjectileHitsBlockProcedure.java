/*
 * When the thrown shield disc hits a block, gives a fresh vibranium shield to the entity if it is
 * a player, then removes the disc.
 */
package net.quaririx.wakandaforever.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.quaririx.wakandaforever.init.WakandaForeverModItems;

public class VibraniumShieldDiscProjectileHitsBlockProcedure {
    public static void execute(Entity entity, Entity immediatesourceentity) {
        if (entity == null || immediatesourceentity == null)
            return;
        if (entity instanceof Player _player) {
            // A new shield stack is created each time. giveItemToPlayer drops any part that does
            // not fit into the inventory into the world.
            ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(WakandaForeverModItems.VIBRANIUM_SHIELD.get()));
        }
        // The disc is removed only on the server side.
        if (!immediatesourceentity.level().isClientSide())
            immediatesourceentity.discard();
    }
}
