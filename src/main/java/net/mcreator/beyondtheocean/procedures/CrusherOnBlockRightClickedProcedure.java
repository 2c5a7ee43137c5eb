/*
 * Handles a right-click on a crusher block: if the block's energy storage holds at least 100 units
 * and the clicking entity holds a recognised item in its main hand, one of that item is consumed
 * and a random drop is spawned above the block. It then drains 100 units from the same storage.
 * Each input has its own sound, particles, odds and outputs, and several outputs are inputs again:
 * depths stone gives cobblestone, cobblestone gives gravel, gravel gives sand, and sand gives the
 * dust block. getEnergyStored is the read-only helper used for the energy gate. The class keeps no
 * state between calls.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Holds only static methods, so it is called without an instance; everything it needs comes in
 * through the arguments.
 */
public class CrusherOnBlockRightClickedProcedure {
	/**
	 * The coordinates are those of the crusher block itself, and every effect is placed relative
	 * to them. The entity is the one that clicked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a clicking entity there is no held item to read, so nothing happens.
		if (entity == null)
			return;
		// Reused by every branch to hold its random roll; only the branch that runs writes it.
		double rock = 0;
		// Energy is checked once, before any branch. The threshold equals the 100 units each
		// branch later extracts, so a crush never starts without enough stored for one cycle. A
		// position with no energy capability reads as 0 and blocks everything.
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) >= 100) {
			// A non-living entity is treated as holding ItemStack.EMPTY, which matches none of the
			// inputs. The later branches are separate ifs, not else-ifs, but shrink(1) only lowers
			// the count and leaves the item type unchanged. An emptied stack reports air, so at
			// most one branch runs per click.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == BeyondTheOceanModBlocks.DEPTHS_STONE.get().asItem()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				// Sound is split by side: the server broadcasts it to nearby players, and a client
				// plays it only for itself.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player argument means the clicking player is not skipped when the
						// server sends the sound. Pitch is drawn uniformly from -1 to 1.5 with a
						// fresh RandomSource each time.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:crusher_crushing_sound")), SoundSource.NEUTRAL, (float) 0.6, (float) Mth.nextDouble(RandomSource.create(), -1,
										1.5));
					} else {
						// The final false disables distance delay, so the local sound plays at
						// once.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:crusher_crushing_sound")), SoundSource.NEUTRAL, (float) 0.6, (float) Mth.nextDouble(RandomSource.create(), -1, 1.5),
								false);
					}
				}
				// Four particles start at the block centre (+0.5 on each axis), each with only an
				// upward speed of 0.1 to 0.3.
				world.addParticle(ParticleTypes.LARGE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.1, 0);
				world.addParticle(ParticleTypes.SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.WHITE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.DUST_PLUME, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.3, 0);
				// Math.round maps random()*10 onto 0..10, and only values below 0.5 round to 0.
				// For example, random() = 0.04 gives 0.4, then 0, so a geode drops. The geode
				// chance is therefore 5%, and cobblestone drops otherwise.
				rock = Math.round(Math.random() * (10 - 0) + 0);
				// Only a result of exactly 0 passes this test, which is what sets the odds worked
				// out above.
				if (rock < 1) {
					{
						// Items are spawned only on a server level. A client-side call skips the
						// drop, so no unsynced copy appears.
						if (world instanceof ServerLevel serverLevel) {
							// The drop appears at the horizontal centre of the block, one block
							// above its base.
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(BeyondTheOceanModItems.GEODE.get()));
							// A 10-tick pickup delay stops the item from being collected the
							// instant it appears.
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Blocks.COBBLESTONE));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Energy is drained after the drop is spawned. If the capability lookup returns
				// null here, the crush still happens but nothing is drained.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						_ies.extractEnergy(100, false);
				}
			}
			// Cobblestone input: random()*5 must be below 0.5, so raw iron has a 10% chance, and
			// gravel drops otherwise. Particles come before the sound in this branch, which does
			// not change the result.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Blocks.COBBLESTONE.asItem()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				world.addParticle(ParticleTypes.LARGE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.1, 0);
				world.addParticle(ParticleTypes.SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.WHITE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.DUST_PLUME, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.3, 0);
				// Worked case: random() = 0.09 gives 0.45, rounds to 0 and drops raw iron;
				// random() = 0.1 gives 0.5, which rounds to 1 and drops gravel.
				rock = Math.round(Math.random() * (5 - 0) + 0);
				if (rock < 1) {
					{
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.RAW_IRON));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Blocks.GRAVEL));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Same side split and random pitch as the depths stone branch.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:crusher_crushing_sound")), SoundSource.NEUTRAL, (float) 0.6, (float) Mth.nextDouble(RandomSource.create(), -1,
										1.5));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:crusher_crushing_sound")), SoundSource.NEUTRAL, (float) 0.6, (float) Mth.nextDouble(RandomSource.create(), -1, 1.5),
								false);
					}
				}
				// Drains the same 100 units as every other branch, whatever the drop.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						_ies.extractEnergy(100, false);
				}
			}
			// Gravel input: raw copper or sand, with the odds set by the roll below.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Blocks.GRAVEL.asItem()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:crusher_crushing_sound")), SoundSource.NEUTRAL, (float) 0.6, (float) Mth.nextDouble(RandomSource.create(), -1,
										1.5));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:crusher_crushing_sound")), SoundSource.NEUTRAL, (float) 0.6, (float) Mth.nextDouble(RandomSource.create(), -1, 1.5),
								false);
					}
				}
				world.addParticle(ParticleTypes.LARGE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.1, 0);
				world.addParticle(ParticleTypes.SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.WHITE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.DUST_PLUME, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.3, 0);
				// With a factor of 3, a zero result needs random() below 1/6, so raw copper has
				// about a 16.7% chance and sand about 83.3%. For example, random() = 0.15 gives
				// 0.45, rounds to 0 and drops raw copper.
				rock = Math.round(Math.random() * (3 - 0) + 0);
				if (rock < 1) {
					{
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.RAW_COPPER));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Blocks.SAND));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						_ies.extractEnergy(100, false);
				}
			}
			// Sand input: lapis lazuli on the same 1-in-6 roll as gravel, otherwise the dust
			// block, which ends the stone chain.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Blocks.SAND.asItem()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:crusher_crushing_sound")), SoundSource.NEUTRAL, (float) 0.6, (float) Mth.nextDouble(RandomSource.create(), -1,
										1.5));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:crusher_crushing_sound")), SoundSource.NEUTRAL, (float) 0.6, (float) Mth.nextDouble(RandomSource.create(), -1, 1.5),
								false);
					}
				}
				world.addParticle(ParticleTypes.LARGE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.1, 0);
				world.addParticle(ParticleTypes.SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.WHITE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.DUST_PLUME, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.3, 0);
				// Same factor-of-3 roll as the gravel branch, so lapis comes at about 16.7%.
				rock = Math.round(Math.random() * (3 - 0) + 0);
				if (rock < 1) {
					{
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.LAPIS_LAZULI));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(BeyondTheOceanModBlocks.DUST_BLOCK.get()));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						_ies.extractEnergy(100, false);
				}
			}
			// Tooth input uses the bone crushing sound at volume 1, and spore-style particles
			// instead of smoke.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == BeyondTheOceanModItems.CRUSHERFISHTOOTH.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:bone_crushing_sound")), SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), -1, 1.5));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:bone_crushing_sound")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), -1, 1.5), false);
					}
				}
				world.addParticle(ParticleTypes.MYCELIUM, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.1, 0);
				world.addParticle(ParticleTypes.WARPED_SPORE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.WHITE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.DUST_PLUME, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.3, 0);
				// About a 1-in-6 chance of two prismarine shards; otherwise five bone meal.
				rock = Math.round(Math.random() * (3 - 0) + 0);
				if (rock < 1) {
					// The loop spawns one separate item entity per pass, each holding a single
					// item, rather than one stack of two.
					for (int index0 = 0; index0 < 2; index0++) {
						{
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.PRISMARINE_SHARD));
								entityToSpawn.setPickUpDelay(10);
								serverLevel.addFreshEntity(entityToSpawn);
							}
						}
					}
				} else {
					// Five passes give five separate one-item entities, which land as separate
					// drops at the same point.
					for (int index1 = 0; index1 < 5; index1++) {
						{
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.BONE_MEAL));
								entityToSpawn.setPickUpDelay(10);
								serverLevel.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						_ies.extractEnergy(100, false);
				}
			}
			// Bone input: the same bone sound and 1-in-6 roll as the tooth. The better case gives
			// two prismarine crystals, and the other gives three bone meal.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.BONE) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:bone_crushing_sound")), SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), -1, 1.5));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:bone_crushing_sound")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), -1, 1.5), false);
					}
				}
				world.addParticle(ParticleTypes.MYCELIUM, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.1, 0);
				world.addParticle(ParticleTypes.WHITE_ASH, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.WHITE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.DUST_PLUME, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.3, 0);
				// Same factor of 3: random() below 1/6 takes the prismarine crystal path.
				rock = Math.round(Math.random() * (3 - 0) + 0);
				if (rock < 1) {
					for (int index2 = 0; index2 < 2; index2++) {
						{
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.PRISMARINE_CRYSTALS));
								entityToSpawn.setPickUpDelay(10);
								serverLevel.addFreshEntity(entityToSpawn);
							}
						}
					}
				} else {
					// Three passes, so bone yields fewer bone meal here than the tooth's five.
					for (int index3 = 0; index3 < 3; index3++) {
						{
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.BONE_MEAL));
								entityToSpawn.setPickUpDelay(10);
								serverLevel.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						_ies.extractEnergy(100, false);
				}
			}
			// Skin input uses the organic crushing sound. The factor of 5 gives a 10% chance of
			// two redstone, and five leather otherwise.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == BeyondTheOceanModItems.HAMMERHEAD_LEVIATHAN_SKIN.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:organic_crushing_sound")), SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), -1, 1.5));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("beyond_the_ocean:organic_crushing_sound")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), -1, 1.5), false);
					}
				}
				world.addParticle(ParticleTypes.CRIT, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.1, 0);
				world.addParticle(ParticleTypes.WARPED_SPORE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.WHITE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
				world.addParticle(ParticleTypes.DUST_PLUME, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.3, 0);
				// Worked case: random() = 0.05 gives 0.25, rounds to 0 and drops redstone;
				// random() = 0.3 gives 1.5, rounds to 2 and drops leather.
				rock = Math.round(Math.random() * (5 - 0) + 0);
				if (rock < 1) {
					for (int index4 = 0; index4 < 2; index4++) {
						{
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.REDSTONE));
								entityToSpawn.setPickUpDelay(10);
								serverLevel.addFreshEntity(entityToSpawn);
							}
						}
					}
				} else {
					// Each pass adds one leather entity, five in total.
					for (int index5 = 0; index5 < 5; index5++) {
						{
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.LEATHER));
								entityToSpawn.setPickUpDelay(10);
								serverLevel.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
				// This is the last possible branch. After it the method ends, with energy drained
				// at most once per call, by whichever single branch matched.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						_ies.extractEnergy(100, false);
				}
			}
		}
	}

	/**
	 * Reads stored energy through the NeoForge block energy capability at the given position. A
	 * null direction queries the storage without naming a side.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		// Only levels that expose capabilities can be asked; any other LevelAccessor falls through
		// to 0.
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			// A block with no energy storage returns null here, which is also reported as 0.
			if (energyStorage != null)
				return energyStorage.getEnergyStored();
		}
		// Returning 0 for every missing case makes the >= 100 gate in execute fail, so nothing is
		// consumed or spawned.
		return 0;
	}
}
