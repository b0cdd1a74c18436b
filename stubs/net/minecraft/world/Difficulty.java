// Stand-in.
package net.minecraft.world;
/**
 * Lacks EASY and HARD, unlike Minecraft's.
 */
public enum Difficulty {
	PEACEFUL, NORMAL
}
