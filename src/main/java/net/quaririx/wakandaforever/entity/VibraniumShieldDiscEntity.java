/*
 * Thrown shield disc projectile that shows and drops as the vibranium shield item. On striking a
 * block it first runs the base projectile handling, then hands its owner and itself to the
 * block-hit procedure.
 */
package net.quaririx.wakandaforever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.quaririx.wakandaforever.init.WakandaForeverModItems;
import net.quaririx.wakandaforever.procedures.VibraniumShieldDiscProjectileHitsBlockProcedure;

public class VibraniumShieldDiscEntity extends ThrowableItemProjectile {
    public VibraniumShieldDiscEntity(EntityType<? extends VibraniumShieldDiscEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected Item getDefaultItem() {
        return WakandaForeverModItems.VIBRANIUM_SHIELD.get();
    }

    @Override
    public void onHitBlock(BlockHitResult blockHitResult) {
        super.onHitBlock(blockHitResult);
        // getOwner() is null for a disc with no owner set, and the procedure receives that null as
        // is.
        VibraniumShieldDiscProjectileHitsBlockProcedure.execute(this.getOwner(), this);
    }
}
