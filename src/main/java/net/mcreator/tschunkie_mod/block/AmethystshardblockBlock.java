/*
 * Defines a block whose constructor fixes its material, its strength values and a sound set drawn
 * from the game's amethyst and item-break sounds, and whose overrides decide harvesting, picking
 * and drops. Harvesting needs a held PickaxeItem whose tier level is at least 1. The picked item
 * is always the amethyst shard item, and the drop list falls back to one shard stack only when the
 * parent's loot gives nothing.
 */
package net.mcreator.tschunkie_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tschunkie_mod.init.TschunkieModv1ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystshardblockBlock extends Block {
	public AmethystshardblockBlock() {
		// Each sound is a supplier that looks it up by name in the Forge sound registry when the
		// sound is asked for, not when the block is built; the two leading 1s are the volume and
		// pitch given to ForgeSoundType.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall"))))
				.m_60913_(1.3f, 10f).m_60953_(s -> 2).m_60999_().m_60911_(0.9f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position; the arguments are ignored.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Picking the block gives the shard item, not an item for this block.
		return new ItemStack(TschunkieModv1ModItems.AMETHYSTSHARD.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only pickaxes of tier level 1 or higher can harvest this block
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty result from the parent's loot is returned unchanged, so the shard is never
		// added on top of other drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TschunkieModv1ModItems.AMETHYSTSHARD.get()));
	}
}
