// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends CommonLevelAccessor {
	void addParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);

	void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	MinecraftServer getServer();

	RandomSource getRandom();

	default net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// A fresh default instance, not one derived from the world's difficulty and time as in
		// Minecraft.
		return new net.minecraft.world.DifficultyInstance();
	}

	long dayTime();

	void scheduleTick(BlockPos pos, Block block, int delay);
}
