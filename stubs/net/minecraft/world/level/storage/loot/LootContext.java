// Stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {}
	}
}
