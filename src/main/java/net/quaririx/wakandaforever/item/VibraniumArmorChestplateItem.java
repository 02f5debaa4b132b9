/*
 * Chestplate that drives the armour's abilities. The constructor makes it wearable in the chest
 * slot, and each inventory tick while it is worn there runs the per-tick procedure and then, if
 * the wearer is crouching, the blast procedure.
 */
package net.quaririx.wakandaforever.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.quaririx.wakandaforever.procedures.VibraniumArmorChestplateTickEventProcedure;
import net.quaririx.wakandaforever.procedures.VibraniumBlastProcedure;

public class VibraniumArmorChestplateItem extends Item {
    public VibraniumArmorChestplateItem(Properties properties) {
        super(properties.equippable(EquipmentSlot.CHEST));
    }

    @Override
    public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
        if (slot == EquipmentSlot.CHEST) {
            VibraniumArmorChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
            // Runs after the tick procedure in the same tick, so the blast reads the player data
            // as that procedure left it.
            if (entity.isShiftKeyDown())
                VibraniumBlastProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
        }
    }
}
