// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T object) {
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(InteractionResult.CONSUME, object); }
}
