/*
 * Runs a timed hide-and-emerge sequence on a hurt nautilus by flipping its synced flags and
 * armour. At the hit it sets DATA_Hide and grants resistance. Three jobs, queued together in this
 * call with delays 40, 160 and 200, then switch it to DATA_hidestate with armour 100, then to
 * DATA_comeout, and finally clear the flags and drop armour to 0.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.entity.NautilusEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class NautilusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
			if (entity == null)
				return;
		if (entity instanceof NautilusEntity _datEntSetL)
			_datEntSetL.getEntityData().set(NautilusEntity.DATA_Hide, (boolean) (true));
		// Amplifier 100 for 160 ticks leaves the entity effectively immune while hidden. Only this
		// effect is limited to the server side; the queueing below runs either way.
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.level().isClientSide())
			_livEnt7.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 160, 100, false, false));
			BeyondTheOceanMod.queueServerWork(40, () -> {
				if (entity instanceof NautilusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(NautilusEntity.DATA_Hide, (boolean) (false));
				if (entity instanceof NautilusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(NautilusEntity.DATA_hidestate, (boolean) (true));
				if (entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt22.getAttribute(Attributes.ARMOR).setBaseValue(100);
			});
			BeyondTheOceanMod.queueServerWork(160, () -> {
				if (entity instanceof NautilusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(NautilusEntity.DATA_comeout, (boolean) (true));
				if (entity instanceof NautilusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(NautilusEntity.DATA_hidestate, (boolean) (false));
			});
			BeyondTheOceanMod.queueServerWork(200, () -> {
				if (entity instanceof NautilusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(NautilusEntity.DATA_comeout, (boolean) (false));
				// Armour is set to 0 here whatever its base value was before the hit.
				if (entity instanceof LivingEntity _livEnt48 && _livEnt48.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt48.getAttribute(Attributes.ARMOR).setBaseValue(0);
			});
	}
}
