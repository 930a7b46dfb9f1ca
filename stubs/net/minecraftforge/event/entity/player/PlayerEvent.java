// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class PlayerEvent {
	private final Entity entity;

	/**
	 * Accepts any entity, where Forge's event takes a player.
	 */
	public PlayerEvent(Entity entity) { this.entity = entity; }

	public Entity getEntity() { return entity; }

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey from, to;

		public PlayerChangedDimensionEvent(Entity entity, ResourceKey from, ResourceKey to) {
			super(entity);
			this.from = from;
			this.to = to;
		}

		public ResourceKey getFrom() { return from; }

		public ResourceKey getTo() { return to; }
	}
}
