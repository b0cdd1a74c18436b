// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent {
	private final List<Runnable> work;
	public FMLCommonSetupEvent(List<Runnable> work) { this.work = work; }
	/**
	 * Returns nothing here, while Forge's version returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
