// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Registers itself with the server, which Minecraft's constructor does not.
		server.levels.put(dimension, this);
	}
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return server.structureManager; }
}
