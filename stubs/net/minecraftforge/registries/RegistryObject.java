// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Null message is only the id, without Forge's "Registry Object not present" prefix.
	 */
	public T get() { return Objects.requireNonNull(value, id::toString); }
	public ResourceLocation getId() { return id; }
}
