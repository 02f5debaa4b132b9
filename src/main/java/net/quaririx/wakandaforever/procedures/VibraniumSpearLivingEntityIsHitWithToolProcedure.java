/*
 * When an entity is hit with the spear, reads KineticEnergy from the given entity's player
 * variables and deals half of it as generic damage to that same entity. It then spawns particles
 * and resets the stored energy to zero.
 */
package net.quaririx.wakandaforever.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.quaririx.wakandaforever.network.WakandaForeverModVariables;

public class VibraniumSpearLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity.getData(WakandaForeverModVariables.PLAYER_VARIABLES)).KineticEnergy > 0) {
            // Damage is half the stored energy, so 100 stored energy deals 50 generic damage.
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(WakandaForeverModVariables.PLAYER_VARIABLES)).KineticEnergy / 2));
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.REVERSE_PORTAL, x, y, z, 10, 3, 3, 3, 1);
            {
                WakandaForeverModVariables.PlayerVariables _vars = entity.getData(WakandaForeverModVariables.PLAYER_VARIABLES);
                // Zeroing the energy spends it all in one hit. A later hit with nothing stored
                // does nothing because of the > 0 check.
                _vars.KineticEnergy = 0;
                _vars.markSyncDirty();
            }
        }
    }
}
