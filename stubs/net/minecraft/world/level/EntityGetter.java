// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		// Keeps spectators, which Minecraft's default filter leaves out.
		return getEntitiesOfClass(type, box, e -> true);
	}

	List<? extends Player> players();
}
