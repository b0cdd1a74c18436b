// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(Level level) { super(null, level); }
}
