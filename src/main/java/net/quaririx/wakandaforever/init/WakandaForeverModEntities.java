/*
 * Deferred register for the two projectile entity types, each in the MISC category and built from
 * its entity class constructor. The lambdas defer building until registration, and each supplier
 * yields the registered type afterwards; the test creates a shield disc through
 * VIBRANIUM_SHIELD_DISC this way.
 */
package net.quaririx.wakandaforever.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quaririx.wakandaforever.WakandaForeverMod;
import net.quaririx.wakandaforever.entity.VibraniumShieldDiscEntity;
import net.quaririx.wakandaforever.entity.VibraniumSpearProjectileEntity;

public class WakandaForeverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WakandaForeverMod.MODID);
	/**
	 * The constructor reference becomes the factory that builds every instance of this type.
	 */
	public static final Supplier<EntityType<VibraniumSpearProjectileEntity>> VIBRANIUM_SPEAR_PROJECTILE = REGISTRY.register("vibranium_spear_projectile",
			() -> EntityType.Builder.<VibraniumSpearProjectileEntity>of(VibraniumSpearProjectileEntity::new, MobCategory.MISC).build("vibranium_spear_projectile"));
	public static final Supplier<EntityType<VibraniumShieldDiscEntity>> VIBRANIUM_SHIELD_DISC = REGISTRY.register("vibranium_shield_disc",
			() -> EntityType.Builder.<VibraniumShieldDiscEntity>of(VibraniumShieldDiscEntity::new, MobCategory.MISC).build("vibranium_shield_disc"));
}
