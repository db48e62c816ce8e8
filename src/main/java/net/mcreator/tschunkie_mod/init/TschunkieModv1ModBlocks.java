/*
 * Registers the mod's seven blocks under the namespace tschunkie_modv1 through one Forge
 * DeferredRegister. Each entry stores a supplier, so a block object is built only when Forge fires
 * block registration, and its RegistryObject can be resolved with get() only after that. REGISTRY
 * has to be attached to the mod event bus for any of these entries to be created. The item
 * registry wraps every block here except the portal as a block item of the same name.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.block.AmethystshardblockBlock;
import net.mcreator.tschunkie_mod.block.GrotzerBlock;
import net.mcreator.tschunkie_mod.block.InderblockBlock;
import net.mcreator.tschunkie_mod.block.NikblockBlock;
import net.mcreator.tschunkie_mod.block.SHrekPortalBlock;
import net.mcreator.tschunkie_mod.block.ScharrerblockBlock;
import net.mcreator.tschunkie_mod.block.ShrekblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tschunkie_modv1");
	public static final RegistryObject<Block> AMETHYSTSHARDBLOCK = REGISTRY.register("amethystshardblock", () -> new AmethystshardblockBlock());
	/**
	 * No block item is made for this entry in TschunkieModv1ModItems, so the portal has no item
	 * form from there.
	 */
	public static final RegistryObject<Block> S_HREK_PORTAL = REGISTRY.register("s_hrek_portal", () -> new SHrekPortalBlock());
	public static final RegistryObject<Block> SHREKBLOCK = REGISTRY.register("shrekblock", () -> new ShrekblockBlock());
	public static final RegistryObject<Block> GROTZER = REGISTRY.register("grotzer", () -> new GrotzerBlock());
	public static final RegistryObject<Block> SCHARRERBLOCK = REGISTRY.register("scharrerblock", () -> new ScharrerblockBlock());
	public static final RegistryObject<Block> NIKBLOCK = REGISTRY.register("nikblock", () -> new NikblockBlock());
	public static final RegistryObject<Block> INDERBLOCK = REGISTRY.register("inderblock", () -> new InderblockBlock());
}
