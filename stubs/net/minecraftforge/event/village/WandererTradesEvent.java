// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraftforge.common.*;
public class WandererTradesEvent {
	private final List<BasicItemListing> generic = new ArrayList<>();
	public List<BasicItemListing> getGenericTrades() { return generic; }
}
