/*
 * Registers every item of the mod, both standalone items and block items, in one Forge
 * DeferredRegister for tschunkie_modv1. Standalone items are built from their own classes inside
 * suppliers. Block items go through block(), which reuses the block's registry name and wraps the
 * block lazily. Because Forge registers blocks before items, block.get() inside those suppliers
 * resolves. Static fields run top to bottom when the class loads, so REGISTRY must stay declared
 * first; otherwise block() would call register on a null registry.
 */
package net.mcreator.tschunkie_mod.init;

import net.mcreator.tschunkie_mod.item.AmethystarmorItem;
import net.mcreator.tschunkie_mod.item.AmethystshardItem;
import net.mcreator.tschunkie_mod.item.BowItem;
import net.mcreator.tschunkie_mod.item.FishandchipsItem;
import net.mcreator.tschunkie_mod.item.FshbowItem;
import net.mcreator.tschunkie_mod.item.IndiansongItem;
import net.mcreator.tschunkie_mod.item.KokaineItem;
import net.mcreator.tschunkie_mod.item.NikschwertItem;
import net.mcreator.tschunkie_mod.item.PotenzItem;
import net.mcreator.tschunkie_mod.item.SHrekItem;
import net.mcreator.tschunkie_mod.item.ShrekoreItem;
import net.mcreator.tschunkie_mod.item.SongItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TschunkieModv1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tschunkie_modv1");
	/**
	 * TschunkieModv1ModTabs.TAB_TSCHUNKIETAB is read here, while the class initializes, and
	 * captured in the supplier. TschunkieModv1ModTabs.load() must therefore run before this class
	 * is first touched, or these block items get a null tab.
	 */
	public static final RegistryObject<Item> AMETHYSTSHARDBLOCK = block(TschunkieModv1ModBlocks.AMETHYSTSHARDBLOCK, TschunkieModv1ModTabs.TAB_TSCHUNKIETAB);
	public static final RegistryObject<Item> AMETHYSTSHARD = REGISTRY.register("amethystshard", () -> new AmethystshardItem());
	public static final RegistryObject<Item> AMETHYSTARMOR_HELMET = REGISTRY.register("amethystarmor_helmet", () -> new AmethystarmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTARMOR_CHESTPLATE = REGISTRY.register("amethystarmor_chestplate", () -> new AmethystarmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTARMOR_LEGGINGS = REGISTRY.register("amethystarmor_leggings", () -> new AmethystarmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTARMOR_BOOTS = REGISTRY.register("amethystarmor_boots", () -> new AmethystarmorItem.Boots());
	public static final RegistryObject<Item> S_HREK = REGISTRY.register("s_hrek", () -> new SHrekItem());
	/**
	 * Unlike the other block items, this one takes the built-in tab field f_40753_ and not the
	 * mod's own tab.
	 */
	public static final RegistryObject<Item> SHREKBLOCK = block(TschunkieModv1ModBlocks.SHREKBLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SHREKORE = REGISTRY.register("shrekore", () -> new ShrekoreItem());
	/**
	 * The spawn egg takes the entity RegistryObject itself, not its value, so the entity type is
	 * looked up lazily and entities do not need to be registered before items.
	 */
	public static final RegistryObject<Item> SHREKKKK_SPAWN_EGG = REGISTRY.register("shrekkkk_spawn_egg",
			() -> new ForgeSpawnEggItem(TschunkieModv1ModEntities.SHREKKKK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SONG = REGISTRY.register("song", () -> new SongItem());
	public static final RegistryObject<Item> POTENZ = REGISTRY.register("potenz", () -> new PotenzItem());
	public static final RegistryObject<Item> GROTZER = block(TschunkieModv1ModBlocks.GROTZER, TschunkieModv1ModTabs.TAB_TSCHUNKIETAB);
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new BowItem());
	public static final RegistryObject<Item> NIKSCHWERT = REGISTRY.register("nikschwert", () -> new NikschwertItem());
	public static final RegistryObject<Item> SCHARRERBLOCK = block(TschunkieModv1ModBlocks.SCHARRERBLOCK, TschunkieModv1ModTabs.TAB_TSCHUNKIETAB);
	public static final RegistryObject<Item> NIKBLOCK = block(TschunkieModv1ModBlocks.NIKBLOCK, TschunkieModv1ModTabs.TAB_TSCHUNKIETAB);
	public static final RegistryObject<Item> INDERBLOCK = block(TschunkieModv1ModBlocks.INDERBLOCK, TschunkieModv1ModTabs.TAB_TSCHUNKIETAB);
	public static final RegistryObject<Item> INDIANSONG = REGISTRY.register("indiansong", () -> new IndiansongItem());
	public static final RegistryObject<Item> FISHANDCHIPS = REGISTRY.register("fishandchips", () -> new FishandchipsItem());
	public static final RegistryObject<Item> FSHBOW = REGISTRY.register("fshbow", () -> new FshbowItem());
	public static final RegistryObject<Item> KOKAINE = REGISTRY.register("kokaine", () -> new KokaineItem());

	/**
	 * Example: for AMETHYSTSHARDBLOCK the block id is tschunkie_modv1:amethystshardblock, so
	 * m_135815_() yields amethystshardblock and the item is registered under that same path.
	 * Registering a second block with the same path here would clash with the first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so that it runs at item registration, after blocks
		// exist, and not while the class is loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
