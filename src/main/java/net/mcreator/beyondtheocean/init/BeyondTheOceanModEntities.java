/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.entity.*;
import net.mcreator.beyondtheocean.procedures.GrooperNaturalEntitySpawningConditionProcedure;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanAlphaNaturalEntitySpawningConditionProcedure;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanAlphaRareNaturalEntitySpawningConditionProcedure;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanRareNaturalEntitySpawningConditionProcedure;
import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type as a lazily built registry entry. On the mod event bus it also supplies
 * spawn placement rules for four of them and the base attribute set for each entry outside MISC.
 * The entries register in declaration order as the class initializes. Both handlers read the
 * holders, so they depend on that registration having happened first.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeyondTheOceanModEntities {
	/**
	 * Each register call below adds an entry here. A holder binds to a real EntityType only once
	 * this register is attached to the mod bus and the entity registry event fires; calling get()
	 * before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BeyondTheOceanMod.MODID);
	/**
	 * The builders are passed over unbuilt and finished inside register's supplier. sized(0.6f,
	 * 0.6f) gives a hitbox 0.6 blocks wide and 0.6 tall, reaching 0.3 from the centre on each
	 * side, with the default eye height of 0.85 × 0.6 ≈ 0.51.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrooperEntity>> GROOPER = register("grooper", EntityType.Builder.of(GrooperEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * The id string here is the path saved with every entity of this type, so renaming it orphans
	 * copies already in a world. The Java constant name plays no part in saving.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Grooperv2Entity>> GROOPERV_2 = register("grooperv_2", EntityType.Builder.of(Grooperv2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * Six crusherfish entries follow with the same category and box; they differ only in the
	 * entity class each builder constructs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrusherfishEntity>> CRUSHERFISH = register("crusherfish", EntityType.Builder.of(CrusherfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrusherfishV2Entity>> CRUSHERFISH_V_2 = register("crusherfish_v_2", EntityType.Builder.of(CrusherfishV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrusherfishV3Entity>> CRUSHERFISH_V_3 = register("crusherfish_v_3", EntityType.Builder.of(CrusherfishV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrusherfishV4Entity>> CRUSHERFISH_V_4 = register("crusherfish_v_4", EntityType.Builder.of(CrusherfishV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrusherfischV5Entity>> CRUSHERFISCH_V_5 = register("crusherfisch_v_5", EntityType.Builder.of(CrusherfischV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrusherfishV6Entity>> CRUSHERFISH_V_6 = register("crusherfish_v_6", EntityType.Builder.of(CrusherfishV6Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * Twenty seahorse entries, from here through SEAHORSE_V_20, are all WATER_CREATURE. They count
	 * against the water creature spawn cap, not the land creature or monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseEntity>> SEAHORSE = register("seahorse", EntityType.Builder.of(SeahorseEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV2Entity>> SEAHORSE_V_2 = register("seahorse_v_2", EntityType.Builder.of(SeahorseV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV3Entity>> SEAHORSE_V_3 = register("seahorse_v_3", EntityType.Builder.of(SeahorseV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV4Entity>> SEAHORSE_V_4 = register("seahorse_v_4", EntityType.Builder.of(SeahorseV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV5Entity>> SEAHORSE_V_5 = register("seahorse_v_5", EntityType.Builder.of(SeahorseV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV6Entity>> SEAHORSE_V_6 = register("seahorse_v_6", EntityType.Builder.of(SeahorseV6Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV7Entity>> SEAHORSE_V_7 = register("seahorse_v_7", EntityType.Builder.of(SeahorseV7Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV8Entity>> SEAHORSE_V_8 = register("seahorse_v_8", EntityType.Builder.of(SeahorseV8Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV9Entity>> SEAHORSE_V_9 = register("seahorse_v_9", EntityType.Builder.of(SeahorseV9Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV10Entity>> SEAHORSE_V_10 = register("seahorse_v_10", EntityType.Builder.of(SeahorseV10Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV11Entity>> SEAHORSE_V_11 = register("seahorse_v_11", EntityType.Builder.of(SeahorseV11Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV12Entity>> SEAHORSE_V_12 = register("seahorse_v_12", EntityType.Builder.of(SeahorseV12Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV13Entity>> SEAHORSE_V_13 = register("seahorse_v_13", EntityType.Builder.of(SeahorseV13Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV14Entity>> SEAHORSE_V_14 = register("seahorse_v_14", EntityType.Builder.of(SeahorseV14Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV15Entity>> SEAHORSE_V_15 = register("seahorse_v_15", EntityType.Builder.of(SeahorseV15Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * Declaration order only sets registration order and changes no id, so a new variant can be
	 * inserted anywhere in the list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV16Entity>> SEAHORSE_V_16 = register("seahorse_v_16", EntityType.Builder.of(SeahorseV16Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV17Entity>> SEAHORSE_V_17 = register("seahorse_v_17", EntityType.Builder.of(SeahorseV17Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV18Entity>> SEAHORSE_V_18 = register("seahorse_v_18", EntityType.Builder.of(SeahorseV18Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV19Entity>> SEAHORSE_V_19 = register("seahorse_v_19", EntityType.Builder.of(SeahorseV19Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeahorseV20Entity>> SEAHORSE_V_20 = register("seahorse_v_20", EntityType.Builder.of(SeahorseV20Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * Mirray entries use a 3 by 2 box: 3 blocks wide, 1.5 each side of centre, and 2 tall. That
	 * puts the default eye height at 0.85 × 2 = 1.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MirrayEntity>> MIRRAY = register("mirray", EntityType.Builder.of(MirrayEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	/**
	 * The explicit type witness fixes T as MirraySaddleEntity before the constructor reference is
	 * inferred. This entry is CREATURE rather than WATER_CREATURE, so it counts against the land
	 * creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MirraySaddleEntity>> MIRRAY_SADDLE = register("mirray_saddle", EntityType.Builder.<MirraySaddleEntity>of(MirraySaddleEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	/**
	 * The gray, black, green and ghost entries keep the base Mirray's WATER_CREATURE category and
	 * 3 by 2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MirrayGrayEntity>> MIRRAY_GRAY = register("mirray_gray", EntityType.Builder.of(MirrayGrayEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MirrayBlackEntity>> MIRRAY_BLACK = register("mirray_black", EntityType.Builder.of(MirrayBlackEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MirrayGreenEntity>> MIRRAY_GREEN = register("mirray_green", EntityType.Builder.of(MirrayGreenEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MirrayGhostEntity>> MIRRAY_GHOST = register("mirray_ghost", EntityType.Builder.of(MirrayGhostEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	/**
	 * The four matching _saddle entries follow MIRRAY_SADDLE: CREATURE category with the same 3 by
	 * 2 box. Type inference works for them without an explicit witness.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MirrayGraySaddleEntity>> MIRRAY_GRAY_SADDLE = register("mirray_gray_saddle", EntityType.Builder.of(MirrayGraySaddleEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MirrayBlackSaddleEntity>> MIRRAY_BLACK_SADDLE = register("mirray_black_saddle", EntityType.Builder.of(MirrayBlackSaddleEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MirrayGreenSaddleEntity>> MIRRAY_GREEN_SADDLE = register("mirray_green_saddle", EntityType.Builder.of(MirrayGreenSaddleEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MirrayGhostSaddleEntity>> MIRRAY_GHOST_SADDLE = register("mirray_ghost_saddle", EntityType.Builder.of(MirrayGhostSaddleEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	/**
	 * The five gogfish entries and the five sharpfish entries after them all use the small 0.6
	 * WATER_CREATURE form.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GogfishEntity>> GOGFISH = register("gogfish", EntityType.Builder.of(GogfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GogfishV2Entity>> GOGFISH_V_2 = register("gogfish_v_2", EntityType.Builder.of(GogfishV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GogfishV3Entity>> GOGFISH_V_3 = register("gogfish_v_3", EntityType.Builder.of(GogfishV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GogfishV4Entity>> GOGFISH_V_4 = register("gogfish_v_4", EntityType.Builder.of(GogfishV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GogfishV5Entity>> GOGFISH_V_5 = register("gogfish_v_5", EntityType.Builder.of(GogfishV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharpfishEntity>> SHARPFISH = register("sharpfish", EntityType.Builder.of(SharpfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharpfishV2Entity>> SHARPFISH_V_2 = register("sharpfish_v_2", EntityType.Builder.of(SharpfishV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharpfishV3Entity>> SHARPFISH_V_3 = register("sharpfish_v_3", EntityType.Builder.of(SharpfishV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharpfishV4Entity>> SHARPFISH_V_4 = register("sharpfish_v_4", EntityType.Builder.of(SharpfishV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharpfishV5Entity>> SHARPFISH_V_5 = register("sharpfish_v_5", EntityType.Builder.of(SharpfishV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * The flower leviathan is a 3 by 2 WATER_CREATURE, but the hammerhead leviathan below it is
	 * MONSTER. The two therefore draw on different spawn caps even though their boxes are the
	 * same.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerLeviathanEntity>> FLOWER_LEVIATHAN = register("flower_leviathan", EntityType.Builder.of(FlowerLeviathanEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	/**
	 * This base hammerhead type gets no placement rule in registerSpawnPlacements, unlike its
	 * rare, alpha and alpha-rare variants further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HammerheadLeviathanEntity>> HAMMERHEAD_LEVIATHAN = register("hammerhead_leviathan", EntityType.Builder.of(HammerheadLeviathanEntity::new, MobCategory.MONSTER).sized(3f, 2f));
	/**
	 * From here down to the catfish, each species group uses the small water-creature form. Only
	 * SUB_TIER_1 interrupts the run, with a larger CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShrimpEntity>> SHRIMP = register("shrimp", EntityType.Builder.of(ShrimpEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrimpV2Entity>> SHRIMP_V_2 = register("shrimp_v_2", EntityType.Builder.of(ShrimpV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrimpV3Entity>> SHRIMP_V_3 = register("shrimp_v_3", EntityType.Builder.of(ShrimpV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrimpV4Entity>> SHRIMP_V_4 = register("shrimp_v_4", EntityType.Builder.of(ShrimpV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrimpV5Entity>> SHRIMP_V_5 = register("shrimp_v_5", EntityType.Builder.of(ShrimpV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrimpV6Entity>> SHRIMP_V_6 = register("shrimp_v_6", EntityType.Builder.of(ShrimpV6Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlobberEntity>> GLOBBER = register("globber", EntityType.Builder.of(GlobberEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GloggerV2Entity>> GLOGGER_V_2 = register("glogger_v_2", EntityType.Builder.of(GloggerV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlobberV3Entity>> GLOBBER_V_3 = register("globber_v_3", EntityType.Builder.of(GlobberV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlobberV4Entity>> GLOBBER_V_4 = register("globber_v_4", EntityType.Builder.of(GlobberV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DysonfishEntity>> DYSONFISH = register("dysonfish", EntityType.Builder.of(DysonfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DysonfishV2Entity>> DYSONFISH_V_2 = register("dysonfish_v_2", EntityType.Builder.of(DysonfishV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DysonFishV3Entity>> DYSON_FISH_V_3 = register("dyson_fish_v_3", EntityType.Builder.of(DysonFishV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DysonfishV4Entity>> DYSONFISH_V_4 = register("dysonfish_v_4", EntityType.Builder.of(DysonfishV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DysonFishV5Entity>> DYSON_FISH_V_5 = register("dyson_fish_v_5", EntityType.Builder.of(DysonFishV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DepthsAxolotlEntity>> DEPTHS_AXOLOTL = register("depths_axolotl", EntityType.Builder.of(DepthsAxolotlEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DepthsAxolotlV2Entity>> DEPTHS_AXOLOTL_V_2 = register("depths_axolotl_v_2", EntityType.Builder.of(DepthsAxolotlV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DepthsAxolotlV3Entity>> DEPTHS_AXOLOTL_V_3 = register("depths_axolotl_v_3", EntityType.Builder.of(DepthsAxolotlV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DepthsAxolotlV4Entity>> DEPTHS_AXOLOTL_V_4 = register("depths_axolotl_v_4", EntityType.Builder.of(DepthsAxolotlV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DepthsAxolotlV5Entity>> DEPTHS_AXOLOTL_V_5 = register("depths_axolotl_v_5", EntityType.Builder.of(DepthsAxolotlV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DepthsAxolotlV6Entity>> DEPTHS_AXOLOTL_V_6 = register("depths_axolotl_v_6", EntityType.Builder.of(DepthsAxolotlV6Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * The five molten lizard entries are WATER_CREATURE like the fish around them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenLizardEntity>> MOLTEN_LIZARD = register("molten_lizard", EntityType.Builder.of(MoltenLizardEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenLizardV2Entity>> MOLTEN_LIZARD_V_2 = register("molten_lizard_v_2", EntityType.Builder.of(MoltenLizardV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenlizardV3Entity>> MOLTENLIZARD_V_3 = register("moltenlizard_v_3", EntityType.Builder.of(MoltenlizardV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenLizardV4Entity>> MOLTEN_LIZARD_V_4 = register("molten_lizard_v_4", EntityType.Builder.of(MoltenLizardV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenLizardV5Entity>> MOLTEN_LIZARD_V_5 = register("molten_lizard_v_5", EntityType.Builder.of(MoltenLizardV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * A CREATURE with a 1.2 by 1.8 box, giving a default eye height of 0.85 × 1.8 = 1.53. Its
	 * class is the mob that players mount and steer, and the movement speed attribute it
	 * multiplies comes from registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SubTier1Entity>> SUB_TIER_1 = register("sub_tier_1", EntityType.Builder.of(SubTier1Entity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepFishEntity>> DEEP_FISH = register("deep_fish", EntityType.Builder.of(DeepFishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepFishV2Entity>> DEEP_FISH_V_2 = register("deep_fish_v_2", EntityType.Builder.of(DeepFishV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepFishV3Entity>> DEEP_FISH_V_3 = register("deep_fish_v_3", EntityType.Builder.of(DeepFishV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepFishV4Entity>> DEEP_FISH_V_4 = register("deep_fish_v_4", EntityType.Builder.of(DeepFishV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepFishV5Entity>> DEEP_FISH_V_5 = register("deep_fish_v_5", EntityType.Builder.of(DeepFishV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatfishEntity>> CATFISH = register("catfish", EntityType.Builder.of(CatfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatfishV2Entity>> CATFISH_V_2 = register("catfish_v_2", EntityType.Builder.of(CatfishV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatfishV3Entity>> CATFISH_V_3 = register("catfish_v_3", EntityType.Builder.of(CatfishV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatfishV4Entity>> CATFISH_V_4 = register("catfish_v_4", EntityType.Builder.of(CatfishV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatfishV5Entity>> CATFISH_V_5 = register("catfish_v_5", EntityType.Builder.of(CatfishV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatfishV6Entity>> CATFISH_V_6 = register("catfish_v_6", EntityType.Builder.of(CatfishV6Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * Six longleg crab entries, again in the small WATER_CREATURE form.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LonglegCrabEntity>> LONGLEG_CRAB = register("longleg_crab", EntityType.Builder.of(LonglegCrabEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LonglegCrabV2Entity>> LONGLEG_CRAB_V_2 = register("longleg_crab_v_2", EntityType.Builder.of(LonglegCrabV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LonglegCrabV3Entity>> LONGLEG_CRAB_V_3 = register("longleg_crab_v_3", EntityType.Builder.of(LonglegCrabV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LonglegCrabV4Entity>> LONGLEG_CRAB_V_4 = register("longleg_crab_v_4", EntityType.Builder.of(LonglegCrabV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LonglegCrabV5Entity>> LONGLEG_CRAB_V_5 = register("longleg_crab_v_5", EntityType.Builder.of(LonglegCrabV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LonglegCrabV6Entity>> LONGLEG_CRAB_V_6 = register("longleg_crab_v_6", EntityType.Builder.of(LonglegCrabV6Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * Mirobbi is a 3 by 2 MONSTER, so it counts with the hostile mobs rather than the water
	 * creatures beside it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MirobbiEntity>> MIROBBI = register("mirobbi", EntityType.Builder.of(MirobbiEntity::new, MobCategory.MONSTER).sized(3f, 2f));
	/**
	 * The shredfish run has eight entries, SHREDFISH through SHREDFISH_V_8, all with the same
	 * settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShredfishEntity>> SHREDFISH = register("shredfish", EntityType.Builder.of(ShredfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShredfishV2Entity>> SHREDFISH_V_2 = register("shredfish_v_2", EntityType.Builder.of(ShredfishV2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShredfishV3Entity>> SHREDFISH_V_3 = register("shredfish_v_3", EntityType.Builder.of(ShredfishV3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShredfishV4Entity>> SHREDFISH_V_4 = register("shredfish_v_4", EntityType.Builder.of(ShredfishV4Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShredfishV5Entity>> SHREDFISH_V_5 = register("shredfish_v_5", EntityType.Builder.of(ShredfishV5Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShredfishV6Entity>> SHREDFISH_V_6 = register("shredfish_v_6", EntityType.Builder.of(ShredfishV6Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShredfishV7Entity>> SHREDFISH_V_7 = register("shredfish_v_7", EntityType.Builder.of(ShredfishV7Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShredfishV8Entity>> SHREDFISH_V_8 = register("shredfish_v_8", EntityType.Builder.of(ShredfishV8Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LumenfishEntity>> LUMENFISH = register("lumenfish", EntityType.Builder.of(LumenfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * The three krake entries and the astral whale share the large 3 by 2 WATER_CREATURE box; the
	 * astralostra entry after them returns to the small one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RadikrakeEntity>> RADIKRAKE = register("radikrake", EntityType.Builder.of(RadikrakeEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulbKrakeEntity>> BULB_KRAKE = register("bulb_krake", EntityType.Builder.of(BulbKrakeEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AstralKrakeEntity>> ASTRAL_KRAKE = register("astral_krake", EntityType.Builder.of(AstralKrakeEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AstralwhaleEntity>> ASTRALWHALE = register("astralwhale", EntityType.Builder.of(AstralwhaleEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AstralostraV1Entity>> ASTRALOSTRA_V_1 = register("astralostra_v_1", EntityType.Builder.of(AstralostraV1Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * The three portal entries are CREATURE with a 1.2 by 1.8 box, half a width of 0.6 from
	 * centre. Because they are not MISC, each of them receives the full mob attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PortalOBEntity>> PORTAL_OB = register("portal_ob", EntityType.Builder.of(PortalOBEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PortalEEntity>> PORTAL_E = register("portal_e", EntityType.Builder.of(PortalEEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PortalDOEntity>> PORTAL_DO = register("portal_do", EntityType.Builder.of(PortalDOEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * Both divers here are 1.2 by 1.8 MONSTER: the same box as SUB_TIER_1, but on the hostile cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CursedDiverEntity>> CURSED_DIVER = register("cursed_diver", EntityType.Builder.of(CursedDiverEntity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiverEntity>> DIVER = register("diver", EntityType.Builder.of(DiverEntity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	/**
	 * Seventeen sea serpent entries are registered: a head, fifteen body segments and a tail, all
	 * 3 by 2 MONSTER. Nothing in this class links the parts to one another.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentHeadEntity>> SEA_SERPENT_HEAD = register("sea_serpent_head", EntityType.Builder.of(SeaSerpentHeadEntity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody1Entity>> SEA_SERPENT_BODY_1 = register("sea_serpent_body_1", EntityType.Builder.of(SeaSerpentBody1Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody2Entity>> SEA_SERPENT_BODY_2 = register("sea_serpent_body_2", EntityType.Builder.of(SeaSerpentBody2Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody3Entity>> SEA_SERPENT_BODY_3 = register("sea_serpent_body_3", EntityType.Builder.of(SeaSerpentBody3Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody4Entity>> SEA_SERPENT_BODY_4 = register("sea_serpent_body_4", EntityType.Builder.of(SeaSerpentBody4Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody5Entity>> SEA_SERPENT_BODY_5 = register("sea_serpent_body_5", EntityType.Builder.of(SeaSerpentBody5Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	/**
	 * The tail is declared between body 5 and body 6. This affects only registration order; no id
	 * depends on position.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentTailEntity>> SEA_SERPENT_TAIL = register("sea_serpent_tail", EntityType.Builder.of(SeaSerpentTailEntity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody6Entity>> SEA_SERPENT_BODY_6 = register("sea_serpent_body_6", EntityType.Builder.of(SeaSerpentBody6Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody7Entity>> SEA_SERPENT_BODY_7 = register("sea_serpent_body_7", EntityType.Builder.of(SeaSerpentBody7Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody8Entity>> SEA_SERPENT_BODY_8 = register("sea_serpent_body_8", EntityType.Builder.of(SeaSerpentBody8Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody9Entity>> SEA_SERPENT_BODY_9 = register("sea_serpent_body_9", EntityType.Builder.of(SeaSerpentBody9Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody10Entity>> SEA_SERPENT_BODY_10 = register("sea_serpent_body_10", EntityType.Builder.of(SeaSerpentBody10Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody11Entity>> SEA_SERPENT_BODY_11 = register("sea_serpent_body_11", EntityType.Builder.of(SeaSerpentBody11Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody12Entity>> SEA_SERPENT_BODY_12 = register("sea_serpent_body_12", EntityType.Builder.of(SeaSerpentBody12Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody13Entity>> SEA_SERPENT_BODY_13 = register("sea_serpent_body_13", EntityType.Builder.of(SeaSerpentBody13Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody14Entity>> SEA_SERPENT_BODY_14 = register("sea_serpent_body_14", EntityType.Builder.of(SeaSerpentBody14Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentBody15Entity>> SEA_SERPENT_BODY_15 = register("sea_serpent_body_15", EntityType.Builder.of(SeaSerpentBody15Entity::new, MobCategory.MONSTER).sized(3f, 2f));
	/**
	 * A CREATURE entry with the 1.2 by 1.8 box, like the portals.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatertornadoEntity>> WATERTORNADO = register("watertornado", EntityType.Builder.of(WatertornadoEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * Projectiles use MISC with a 0.5 cube, 0.25 from centre each side. registerAttributes skips
	 * MISC, so the five MISC types in this class get no attribute supplier. Any new entity that
	 * needs attributes must therefore use another category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiercingOceanProjectileEntity>> PIERCING_OCEAN_PROJECTILE = register("piercing_ocean_projectile", EntityType.Builder.<PiercingOceanProjectileEntity>of(PiercingOceanProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Like every MISC entry here, it states its type argument explicitly on Builder.of.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HarpoonprojectileEntity>> HARPOONPROJECTILE = register("harpoonprojectile", EntityType.Builder.<HarpoonprojectileEntity>of(HarpoonprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulbJellyfishEntity>> BULB_JELLYFISH = register("bulb_jellyfish", EntityType.Builder.of(BulbJellyfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<AxoloterEntity>> AXOLOTER = register("axoloter", EntityType.Builder.of(AxoloterEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * The energy sphere, darkscythe entity and lightning circle entries are CREATURE, so
	 * registerAttributes hands them to the event as living types. The cast is unchecked, so
	 * category alone decides which types enter the attribute map.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnergySphereEntity>> ENERGY_SPHERE = register("energy_sphere", EntityType.Builder.of(EnergySphereEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkscytheentityEntity>> DARKSCYTHEENTITY = register("darkscytheentity", EntityType.Builder.of(DarkscytheentityEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * A MISC entry placed among CREATURE entries; category, not position, decides whether it gets
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkscytheprojectileEntity>> DARKSCYTHEPROJECTILE = register("darkscytheprojectile", EntityType.Builder.<DarkscytheprojectileEntity>of(DarkscytheprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnergyballEntity>> ENERGYBALL = register("energyball", EntityType.Builder.<EnergyballEntity>of(EnergyballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningCircleEntity>> LIGHTNING_CIRCLE = register("lightning_circle", EntityType.Builder.of(LightningCircleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * A CREATURE with the 1.2 by 1.8 box, declared apart from the diver entries above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CursedDiverStoneEntity>> CURSED_DIVER_STONE = register("cursed_diver_stone", EntityType.Builder.of(CursedDiverStoneEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * The rare, alpha and alpha-rare hammerhead entries are the three that get placement rules
	 * below, all 3 by 2 MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HammerheadLeviathanRareEntity>> HAMMERHEAD_LEVIATHAN_RARE = register("hammerhead_leviathan_rare", EntityType.Builder.of(HammerheadLeviathanRareEntity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HammerheadLeviathanAlphaEntity>> HAMMERHEAD_LEVIATHAN_ALPHA = register("hammerhead_leviathan_alpha", EntityType.Builder.of(HammerheadLeviathanAlphaEntity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HammerheadLeviathanAlphaRareEntity>> HAMMERHEAD_LEVIATHAN_ALPHA_RARE = register("hammerhead_leviathan_alpha_rare", EntityType.Builder.of(HammerheadLeviathanAlphaRareEntity::new, MobCategory.MONSTER).sized(3f, 2f));
	/**
	 * The skeleton entries are 3 by 2 CREATURE, while the skull entries beside them use the small
	 * 0.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HHLeviathanSkeletonEntity>> HH_LEVIATHAN_SKELETON = register("hh_leviathan_skeleton", EntityType.Builder.of(HHLeviathanSkeletonEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HHLSkullEntity>> HHL_SKULL = register("hhl_skull", EntityType.Builder.of(HHLSkullEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * Pet entries such as this one are CREATURE, so they share the land creature cap and receive
	 * the same attributes as every other entry outside MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrusherfishPetEntity>> CRUSHERFISH_PET = register("crusherfish_pet", EntityType.Builder.of(CrusherfishPetEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HHLeviathanRareSkeletonEntity>> HH_LEVIATHAN_RARE_SKELETON = register("hh_leviathan_rare_skeleton", EntityType.Builder.of(HHLeviathanRareSkeletonEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HHLeviathanSkeletonAlphaEntity>> HH_LEVIATHAN_SKELETON_ALPHA = register("hh_leviathan_skeleton_alpha", EntityType.Builder.of(HHLeviathanSkeletonAlphaEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HHLAlphaSkullEntity>> HHL_ALPHA_SKULL = register("hhl_alpha_skull", EntityType.Builder.of(HHLAlphaSkullEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HHLeviathanSkeletonAlphaRareEntity>> HH_LEVIATHAN_SKELETON_ALPHA_RARE = register("hh_leviathan_skeleton_alpha_rare", EntityType.Builder.of(HHLeviathanSkeletonAlphaRareEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HHLRareAlphaSkullEntity>> HHL_RARE_ALPHA_SKULL = register("hhl_rare_alpha_skull", EntityType.Builder.of(HHLRareAlphaSkullEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * Three more small CREATURE pet entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HHLPetEntity>> HHL_PET = register("hhl_pet", EntityType.Builder.of(HHLPetEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HHLRPetEntity>> HHLR_PET = register("hhlr_pet", EntityType.Builder.of(HHLRPetEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulbJellyfishPetEntity>> BULB_JELLYFISH_PET = register("bulb_jellyfish_pet", EntityType.Builder.of(BulbJellyfishPetEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * The three swarm entries are small WATER_CREATURE mobs. SWARM_3's class adds a looping client
	 * animation; the other two add nothing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Swarm1Entity>> SWARM_1 = register("swarm_1", EntityType.Builder.of(Swarm1Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<Swarm2Entity>> SWARM_2 = register("swarm_2", EntityType.Builder.of(Swarm2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<Swarm3Entity>> SWARM_3 = register("swarm_3", EntityType.Builder.of(Swarm3Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * A small CREATURE, so it receives attributes even though it sits among water mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AirPlantEntity>> AIR_PLANT = register("air_plant", EntityType.Builder.of(AirPlantEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BubblerFishEntity>> BUBBLER_FISH = register("bubbler_fish", EntityType.Builder.of(BubblerFishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * Shares SUB_TIER_1's CREATURE category and 1.2 by 1.8 box, but its class adds no interaction
	 * or steering code.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Subtier1brokenEntity>> SUBTIER_1BROKEN = register("subtier_1broken", EntityType.Builder.of(Subtier1brokenEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HHLeviathanSkeletonUsedEntity>> HH_LEVIATHAN_SKELETON_USED = register("hh_leviathan_skeleton_used", EntityType.Builder.of(HHLeviathanSkeletonUsedEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	/**
	 * The speeder bike and its broken form are both 1.2 by 1.8 CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpeederBikeEntity>> SPEEDER_BIKE = register("speeder_bike", EntityType.Builder.of(SpeederBikeEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenSpeederBikeEntity>> BROKEN_SPEEDER_BIKE = register("broken_speeder_bike", EntityType.Builder.of(BrokenSpeederBikeEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoryfishEntity>> CORYFISH = register("coryfish", EntityType.Builder.of(CoryfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<JabfishEntity>> JABFISH = register("jabfish", EntityType.Builder.of(JabfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * Three more diver entries, all 1.2 by 1.8 MONSTER like the two above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiverLandEntity>> DIVER_LAND = register("diver_land", EntityType.Builder.of(DiverLandEntity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Diver2Entity>> DIVER_2 = register("diver_2", EntityType.Builder.of(Diver2Entity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Diver3Entity>> DIVER_3 = register("diver_3", EntityType.Builder.of(Diver3Entity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	/**
	 * A MONSTER with the small 0.6 box. The bulb crab, raging spearfish and both fae bomb entries
	 * below use the same pairing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkublairEntity>> SKUBLAIR = register("skublair", EntityType.Builder.of(SkublairEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * The nautilus, air crab and dart entries return to small WATER_CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = register("nautilus", EntityType.Builder.of(NautilusEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<AirCrabEntity>> AIR_CRAB = register("air_crab", EntityType.Builder.of(AirCrabEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DartEntity>> DART = register("dart", EntityType.Builder.of(DartEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulbCrabEntity>> BULB_CRAB = register("bulb_crab", EntityType.Builder.of(BulbCrabEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpearfishEntity>> SPEARFISH = register("spearfish", EntityType.Builder.of(SpearfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * Plesiodon is a 3 by 2 MONSTER; the plesiodon and spearfish skull entries after it are small
	 * CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlesiodonEntity>> PLESIODON = register("plesiodon", EntityType.Builder.of(PlesiodonEntity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlesiodonSkullEntity>> PLESIODON_SKULL = register("plesiodon_skull", EntityType.Builder.of(PlesiodonSkullEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpearfishSkullEntity>> SPEARFISH_SKULL = register("spearfish_skull", EntityType.Builder.of(SpearfishSkullEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * Declared apart from the SEAHORSE_V_ series with the same settings; where it sits in the list
	 * has no effect.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierSeahorseEntity>> SOLDIER_SEAHORSE = register("soldier_seahorse", EntityType.Builder.of(SoldierSeahorseEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * Draguro and feramis are 1.2 by 1.8 MONSTER, matching amarles below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DraguroEntity>> DRAGURO = register("draguro", EntityType.Builder.of(DraguroEntity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeramisEntity>> FERAMIS = register("feramis", EntityType.Builder.of(FeramisEntity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	/**
	 * The last MISC entry; like the projectiles, it gets no attribute supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BubbleEntity>> BUBBLE = register("bubble", EntityType.Builder.<BubbleEntity>of(BubbleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmarlesEntity>> AMARLES = register("amarles", EntityType.Builder.of(AmarlesEntity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	/**
	 * A small CREATURE, while the two fae bomb entries after it are MONSTER of the same size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FaeOrbEntity>> FAE_ORB = register("fae_orb", EntityType.Builder.of(FaeOrbEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaeBombEntity>> FAE_BOMB = register("fae_bomb", EntityType.Builder.of(FaeBombEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaeBombPlayerEntity>> FAE_BOMB_PLAYER = register("fae_bomb_player", EntityType.Builder.of(FaeBombPlayerEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * The pet forms of amarles, draguro and feramis are CREATURE, while their forms above are
	 * MONSTER. All six share the 1.2 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmarlesPetEntity>> AMARLES_PET = register("amarles_pet", EntityType.Builder.of(AmarlesPetEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DraguroPetEntity>> DRAGURO_PET = register("draguro_pet", EntityType.Builder.of(DraguroPetEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeramisPetEntity>> FERAMIS_PET = register("feramis_pet", EntityType.Builder.of(FeramisPetEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	/**
	 * The final entry, a small MONSTER. Every entry above is included in registerAttributes
	 * through getEntries, with no list to update.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RagingSpearfishEntity>> RAGING_SPEARFISH = register("raging_spearfish", EntityType.Builder.of(RagingSpearfishEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));

	/**
	 * Returns the holder at once but defers build to the supplier, which the register calls during
	 * the entity registry event. The same string serves as the registry path and as the id given
	 * to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Registers placement rules for four types only; no other type gets one from this class.
	 * IN_WATER requires the spawn position to be water. The heightmap sets the starting height.
	 * REPLACE drops any rule already registered for the type instead of combining with it.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// The lambda ignores the type, level, reason, position and random it receives, so the
		// decision rests wholly on the procedure. That procedure is called here with null.
		event.register(GROOPER.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> GrooperNaturalEntitySpawningConditionProcedure.execute(null),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The three hammerhead rules call their procedures with no arguments, so, like the grooper
		// rule, they cannot vary with the position or level offered.
		event.register(HAMMERHEAD_LEVIATHAN_ALPHA.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> HammerheadLeviathanAlphaNaturalEntitySpawningConditionProcedure.execute(),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(HAMMERHEAD_LEVIATHAN_ALPHA_RARE.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> HammerheadLeviathanAlphaRareNaturalEntitySpawningConditionProcedure.execute(),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(HAMMERHEAD_LEVIATHAN_RARE.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> HammerheadLeviathanRareNaturalEntitySpawningConditionProcedure.execute(),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Runs once during the attribute creation event and covers every entry in this register,
	 * projectiles included, filtering only by category.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry outside MISC is cast unchecked to a living type and given the default mob
		// attributes plus FLYING_SPEED at its default value. Nothing here sets per-type values, so
		// every such type starts from the same numbers, including the movement speed that
		// SUB_TIER_1 scales.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			if (type.get().getCategory() != MobCategory.MISC)
				event.put((EntityType<? extends LivingEntity>) type.get(), Mob.createMobAttributes().add(Attributes.FLYING_SPEED).build());
	}
}
