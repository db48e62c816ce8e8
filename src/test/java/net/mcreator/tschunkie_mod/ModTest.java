package net.mcreator.tschunkie_mod;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;

// Boots the mod once through the stand-in's launcher; each test plays with a player of its own.
abstract class ModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.start();
	}

	static ServerPlayer player() {
		return Launcher.join();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return Launcher.server.m_129880_(dimension);
	}

	static int amplifier(LivingEntity entity, Object effect) {
		return entity.effects.get(effect).amplifier();
	}

	static ItemStack stack(ItemLike item) {
		return new ItemStack(item);
	}
}
