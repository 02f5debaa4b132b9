/*
 * Kinetic blast released by a fully armoured entity. When all four vibranium pieces are worn and
 * at least 100 kinetic energy is stored, it spawns particles, plays an explosion sound, gives the
 * caster Resistance, strikes every non-player entity in a cube reaching 3 blocks from the centre
 * on each axis, nearest first, and finally empties the energy. The only state it reads and writes
 * is the caster's worn equipment and player-variables attachment. The chestplate calls it on every
 * tick the wearer crouches, so the armour and energy check alone limits how often it fires.
 */
package net.quaririx.wakandaforever.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.quaririx.wakandaforever.init.WakandaForeverModItems;
import net.quaririx.wakandaforever.network.WakandaForeverModVariables;

public class VibraniumBlastProcedure {
    /**
     * x, y and z are the blast centre, and the chestplate passes the wearer's own position. For
     * example, an entity at offset (2, 0, 2.5) from the centre is hit, while one at (3.5, 0, 0) is
     * outside the cube.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity makes the call do nothing. An entity that is not living reads as wearing
        // empty stacks, so it always fails the armour check, and its data is never read.
        if (entity == null)
            return;
        // Needs the full armour set and at least 100 kinetic energy. Otherwise nothing happens and
        // the stored energy is kept.
        if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
                .getItem() == WakandaForeverModItems.VIBRANIUM_ARMOR_HELMET.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
                .getItem() == WakandaForeverModItems.VIBRANIUM_ARMOR_CHESTPLATE.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
                .getItem() == WakandaForeverModItems.VIBRANIUM_ARMOR_LEGGINGS.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
                .getItem() == WakandaForeverModItems.VIBRANIUM_ARMOR_BOOTS.get())
                && ((entity.getData(WakandaForeverModVariables.PLAYER_VARIABLES)).KineticEnergy) >= 100)) {
            // 500 particles spread 3, 1 and 3 blocks around the centre on X, Y and Z, at speed 1.
            // Only a server level can broadcast them, so a client level skips this.
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.REVERSE_PORTAL, x, y, z, 500, 3, 1, 3, 1);
            // On the server the sound goes to nearby players, with no player excluded. On the
            // client it plays only locally.
            if (world instanceof Level _level) {
                // The chestplate tick always passes a ServerLevel, so the client branch is reached
                // only if a client level calls this.
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    // The final false plays the sound with no distance delay.
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1,
                            1, false);
                }
            }
            // The caster gets Resistance with amplifier 5 for 60 ticks, which is 3 seconds.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 5));
            // A zero-size box inflated by 3 gives a 6×6×6 cube around the point, not a sphere.
            // Entities are handled nearest first.
            for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(3), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
                // All players are skipped, including the caster, who is also inside the box.
                if (!(entityiterator instanceof Player)) {
                    // Every struck entity is pushed in the same direction (+X and upward),
                    // whatever side of the blast it stands on.
                    entityiterator.setDeltaMovement(new Vec3(1, 0.7, 0));
                    // Amplifier 2 is level III of Instant Damage, and it is only applied on the
                    // server. Undead mobs are healed by this effect rather than hurt.
                    if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 60, 2));
                    // This 10 generic damage is applied on top of the Instant Damage effect.
                    entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 10);
                    // Particles spawn at the blast centre once for each entity hit, not at the
                    // entity.
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(ParticleTypes.WITCH, x, y, z, 5, 3, 1, 3, 1);
                }
            }
            {
                // getData returns the attachment object itself, so assigning its field changes the
                // caster's stored energy directly.
                WakandaForeverModVariables.PlayerVariables _vars = entity.getData(WakandaForeverModVariables.PLAYER_VARIABLES);
                // Energy is zeroed even if nothing was hit, and any amount above 100 is lost.
                _vars.KineticEnergy = 0;
                _vars.markSyncDirty();
            }
        }
    }
}
