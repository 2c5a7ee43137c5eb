// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.multiplayer;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

// The client's level: client side, ticks its own entities; particles added here go to the particle engine too.
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		tickEntities();
	}

	/** A block entity's update packet from the server: its block entity here loads the tag. */
	public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
		BlockEntity be = getBlockEntity(packet.pos());
		if (be != null && be.getType() == packet.type() && !packet.tag().isEmpty())
			be.loadWithComponents(packet.tag(), registryAccess());
	}

	@Override
	public void addParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		super.addParticle(type, x, y, z, dx, dy, dz);
		Minecraft.getInstance().particleEngine.createParticle(type, x, y, z, dx, dy, dz);
	}
}
