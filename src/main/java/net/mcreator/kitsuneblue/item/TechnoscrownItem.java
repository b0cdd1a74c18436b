/*
 * Defines a helmet-only armor item backed by an anonymous ArmorMaterial created in the abstract
 * constructor. The Helmet subclass appends a fixed tooltip line, always returns one texture path,
 * and forwards each worn tick to TechnoscrownHelmetTickEventProcedure with the wearing player.
 */
package net.mcreator.kitsuneblue.item;

import java.util.List;

import net.mcreator.kitsuneblue.init.KitsuneblueModTabs;
import net.mcreator.kitsuneblue.procedures.TechnoscrownHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TechnoscrownItem extends ArmorItem {
	public TechnoscrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), so only 0 to 3 are valid and any other value throws;
				// entries are scaled by 25, so index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values with the same 0 to 3 indexing; index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry on every call rather than stored in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kitsuneblue:technoblade"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "technoscrown";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TechnoscrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's tooltip lines are added first, so the fixed text always appears after
			// them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("NEVER DIES"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kitsuneblue:textures/models/armor/technocrown__-_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TechnoscrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
