// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	/**
	 * The sound, comparator value and length are ignored here; Minecraft keeps them.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); }
}
