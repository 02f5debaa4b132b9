/*
 * Thrown spear projectile with no behaviour of its own: it shows the vibranium spear item and
 * otherwise acts exactly like the base throwable projectile.
 */
package net.quaririx.wakandaforever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.quaririx.wakandaforever.init.WakandaForeverModItems;

public class VibraniumSpearProjectileEntity extends ThrowableItemProjectile {
    public VibraniumSpearProjectileEntity(EntityType<? extends VibraniumSpearProjectileEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected Item getDefaultItem() {
        return WakandaForeverModItems.VIBRANIUM_SPEAR.get();
    }
}
