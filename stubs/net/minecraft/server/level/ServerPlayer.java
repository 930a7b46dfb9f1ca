// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends LivingEntity {
	public final Connection f_8906_ = new Connection(this);

	public ServerPlayer(Level level) { super(level); }

	public record Connection(ServerPlayer player) {
		/**
		 * Ignores rotation; Minecraft also sets it and notifies clients.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
	}
}
