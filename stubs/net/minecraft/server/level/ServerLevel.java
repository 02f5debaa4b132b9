// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Sends nothing here and just returns count; the game sends the particles to nearby players.
	 */
	public int sendParticles(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return count; }
}
