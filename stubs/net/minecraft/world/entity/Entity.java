// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement;
	public boolean sprinting, shiftKeyDown;

	/**
	 * The type argument is ignored here; the game's entity keeps it as its type.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public double distanceToSqr(Vec3 point) { return position.distanceToSqr(point); }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean isSprinting() { return sprinting; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void discard() { level.entities.remove(this); }

	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), AttachmentType::create); }
}
