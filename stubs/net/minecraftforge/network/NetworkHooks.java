// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	/**
	 * Returns null here; Forge builds a spawn packet for the entity.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
}
