/*
 * Defines a four-piece armor set whose pieces share one set of material values and differ only in
 * slot, texture and the procedure run while worn. Each nested subclass passes its EquipmentSlot
 * and a properties object carrying TAB_KITSUNE_BLU_3 to the abstract constructor, which pairs them
 * with an anonymous ArmorMaterial. While a piece is worn, its onArmorTick hands the player to that
 * piece's own procedure, so per-piece behaviour lives in those procedures rather than here.
 */
package net.mcreator.kitsuneblue.item;

import net.mcreator.kitsuneblue.init.KitsuneblueModItems;
import net.mcreator.kitsuneblue.init.KitsuneblueModTabs;
import net.mcreator.kitsuneblue.procedures.CoffeeArmorBodyTickEventProcedure;
import net.mcreator.kitsuneblue.procedures.CoffeeArmorBootsTickEventProcedure;
import net.mcreator.kitsuneblue.procedures.CoffeeArmorHelmetTickEventProcedure;
import net.mcreator.kitsuneblue.procedures.CoffeeArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoffeeArmorItem extends ArmorItem {
	public CoffeeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction builds a fresh anonymous material instance, so the four pieces hold
		// equal but separate material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so only values 0 to 3 are valid and any
				// other throws ArrayIndexOutOfBoundsException. The entry is scaled by 15; for
				// example index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same 0 to 3 indexing as above but unscaled, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call rather than cached,
				// so it only needs to be registered by the time it is first requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kitsuneblue:rayne3"));
			}

			public Ingredient m_6230_() {
				// BEAN.get() runs on each call, so the item entry is resolved when asked for, not
				// while the material is built.
				return Ingredient.m_43927_(new ItemStack(KitsuneblueModItems.BEAN.get()));
			}

			public String m_6082_() {
				return "coffee_armor";
			}

			public float m_6651_() {
				return 1.5F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoffeeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kitsuneblue:textures/models/armor/coffee_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded to the procedure.
			CoffeeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CoffeeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kitsuneblue:textures/models/armor/coffee_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoffeeArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CoffeeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces share
			// coffee_layer_1.
			return "kitsuneblue:textures/models/armor/coffee_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoffeeArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CoffeeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kitsuneblue:textures/models/armor/coffee_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoffeeArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
