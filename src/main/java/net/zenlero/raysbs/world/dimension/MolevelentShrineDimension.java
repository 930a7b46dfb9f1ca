/*
 * Listens on the Forge event bus for players changing dimension and sends them to the shrine
 * procedures. Leaving raysbs:malevolent_shrine runs the leave procedure, and arriving there runs
 * the enter procedure with the player's current x and z. The two checks are independent, so when a
 * single event matches both, leave runs before enter.
 */
package net.zenlero.raysbs.world.dimension;

import net.zenlero.raysbs.procedures.MolevelentShrinePlayerEntersDimensionProcedure;
import net.zenlero.raysbs.procedures.MolevelentShrinePlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MolevelentShrineDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// The coordinates are read from the entity as the event fires, after the move, so x and z
		// are the arrival position that the enter procedure uses when it lifts the player.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("raysbs:malevolent_shrine"))) {
			MolevelentShrinePlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("raysbs:malevolent_shrine"))) {
			MolevelentShrinePlayerEntersDimensionProcedure.execute(x, z, entity);
		}
	}
}
