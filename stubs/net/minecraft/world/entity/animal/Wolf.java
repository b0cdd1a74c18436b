// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Wolf extends PathfinderMob {
	public Wolf(EntityType<? extends Wolf> type, Level level) { super(type, level); }
}
