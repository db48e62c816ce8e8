package net.mcreator.tschunkie_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tschunkie_mod.init.*;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void theModFillsEveryRegistryAndItsTab() {
		// sounds, mob effects, blocks, enchantments, entity types, items, potions, paintings, menus, features, biomes
		assertEquals(List.of(6, 2, 7, 1, 3, 22, 1, 1, 3, 7, 1), ForgeRegistry.ALL.stream().map(r -> r.entries.size()).toList());
		assertSame(TschunkieModv1ModItems.INDIANSONG.get(), TschunkieModv1ModTabs.TAB_TSCHUNKIETAB.m_6976_().m_41720_());
		assertSame(TschunkieModv1ModTabs.TAB_TSCHUNKIETAB, TschunkieModv1ModItems.GROTZER.get().tab);
	}
}
