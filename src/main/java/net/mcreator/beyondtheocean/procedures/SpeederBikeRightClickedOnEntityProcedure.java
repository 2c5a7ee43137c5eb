/*
 * Recharges the clicked entity's energy from the item held in the clicker's main hand, and spends
 * that item's durability as the charge. Energy and maxenergy are read from the PLAYER_VARIABLES
 * attachment on the clicked entity, not on the clicker. After each change, markSyncDirty is called
 * so the new value is sent on.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpeederBikeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held item must carry this item tag; a clicker that is not a LivingEntity is treated
		// as holding an empty stack, which never matches.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:powercell"))))) {
			// The item's charge is maxDamage minus (damageValue + 2). For example, maxDamage 100
			// and damage 10 give 88. If the missing energy is more than 88, all 88 is added to
			// energy and 88 durability is spent. Otherwise the else branch tops up only the gap.
			if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).maxenergy - entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).energy) > ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getMaxDamage()
					- ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 2))) {
				{
					BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
					_vars.energy = (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).energy
							+ ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getMaxDamage() - ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 2)));
					_vars.markSyncDirty();
				}
				// Durability wear happens only on a ServerLevel, while the energy update above
				// runs on either side.
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(
							(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getMaxDamage() - ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + 2), _level, null,
							p -> {
							});
			} else {
				// The missing energy (maxenergy minus energy) is cast to int and spent as
				// durability. For example, a gap of 50 with 88 charge available uses up 50.
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).maxenergy - entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).energy), _level,
							null, p -> {
							});
				{
					BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
					// energy + maxenergy - energy works out to maxenergy, so the entity ends fully
					// charged.
					_vars.energy = (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).energy + entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).maxenergy
							- entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).energy);
					_vars.markSyncDirty();
				}
			}
		}
	}
}
