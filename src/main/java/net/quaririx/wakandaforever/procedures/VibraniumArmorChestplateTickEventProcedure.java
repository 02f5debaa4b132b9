/*
 * Per-tick handler for an entity at a position that applies three independent effects. First it
 * resets step height to 0.6. While the entity sprints wearing the full four-piece vibranium set,
 * it raises step height to 1.0 and grants jump boost. It counts down SpearTimer, and it adds
 * kinetic energy while the entity sprints with the vibranium shield in the offhand. Changed player
 * variables are flagged with markSyncDirty, and the spear hit procedure later spends
 * KineticEnergy.
 */
package net.quaririx.wakandaforever.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.quaririx.wakandaforever.init.WakandaForeverModItems;
import net.quaririx.wakandaforever.network.WakandaForeverModVariables;

public class VibraniumArmorChestplateTickEventProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Resetting every tick means the raised 1.0 value lasts only while sprinting in the full
        // set holds. Without this reset, the higher step height would remain after the armor comes
        // off.
        if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttribute(Attributes.STEP_HEIGHT) != null)
            _livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(0.6);
        // A non-living entity yields ItemStack.EMPTY, whose item never matches an armor item, so
        // it fails this check.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
                .getItem() == WakandaForeverModItems.VIBRANIUM_ARMOR_HELMET.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
                .getItem() == WakandaForeverModItems.VIBRANIUM_ARMOR_CHESTPLATE.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
                .getItem() == WakandaForeverModItems.VIBRANIUM_ARMOR_LEGGINGS.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
                .getItem() == WakandaForeverModItems.VIBRANIUM_ARMOR_BOOTS.get())) {
            if (entity.isSprinting()) {
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 2, false, false));
                if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttribute(Attributes.STEP_HEIGHT) != null)
                    _livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.0);
            }
        }
        // Decreases by one per tick and stops at 0, so a timer of 20 reaches 0 after 20 ticks.
        if (((entity.getData(WakandaForeverModVariables.PLAYER_VARIABLES)).SpearTimer) > 0) {
            {
                WakandaForeverModVariables.PlayerVariables _vars = entity.getData(WakandaForeverModVariables.PLAYER_VARIABLES);
                _vars.SpearTimer = (_vars.SpearTimer - 1);
                _vars.markSyncDirty();
            }
        }
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == WakandaForeverModItems.VIBRANIUM_SHIELD.get() && (entity.isSprinting())) {
            {
                WakandaForeverModVariables.PlayerVariables _vars = entity.getData(WakandaForeverModVariables.PLAYER_VARIABLES);
                // Grows by 20 per sprinting tick, with no cap here. For example, 5 ticks store
                // 100, which the spear hit turns into 50 damage.
                _vars.KineticEnergy = (entity.getData(WakandaForeverModVariables.PLAYER_VARIABLES)).KineticEnergy + 20;
                _vars.markSyncDirty();
            }
            // Sends 5 witch particles at the entity position, spread 3 blocks on each axis, at
            // speed 1. This needs a ServerLevel, so it only happens on the server.
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.WITCH, x, y, z, 5, 3, 3, 3, 1);
        }
    }
}
