/*
 * Spear item whose only custom behaviour is on a melee hit: it runs the hit procedure with the
 * struck entity's level, position and the struck entity itself; the attacker is not passed on.
 */
package net.quaririx.wakandaforever.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.quaririx.wakandaforever.procedures.VibraniumSpearLivingEntityIsHitWithToolProcedure;

public class VibraniumSpearItem extends Item {
    public VibraniumSpearItem(Properties properties) {
        super(properties);
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        VibraniumSpearLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
    }
}
