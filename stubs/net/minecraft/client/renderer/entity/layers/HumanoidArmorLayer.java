// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public class HumanoidArmorLayer {
	/**
	 * Stores neither model, unlike the game's layer.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) {}
}
