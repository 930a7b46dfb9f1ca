/*
 * Deferred block register for the raysbs namespace with one entry; the supplier builds the portal
 * block only when Forge fills the block registry, and MALEVOLENT_SHRINE_PORTAL.get() is usable
 * only after that.
 */
package net.zenlero.raysbs.init;

import net.zenlero.raysbs.block.MolevelentShrinePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaysbsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "raysbs");
	public static final RegistryObject<Block> MALEVOLENT_SHRINE_PORTAL = REGISTRY.register("malevolent_shrine_portal",
			() -> new MolevelentShrinePortalBlock());
}
