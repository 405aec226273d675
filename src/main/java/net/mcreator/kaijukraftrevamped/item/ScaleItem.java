/*
 * Builds armour items that share one material definition. The constructor hands a fresh anonymous
 * ArmorMaterial, the slot and the properties to ArmorItem. The four nested subclasses fix the
 * slot, the creative tab and the texture path. Per-slot numbers come from four-entry tables
 * indexed by slot.m_20749_().
 */
package net.mcreator.kaijukraftrevamped.item;

import net.mcreator.kaijukraftrevamped.init.KaijuKraftRevampedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ScaleItem extends ArmorItem {
	public ScaleItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each entry is scaled by 25, so index 0 gives 13 × 25 = 325 and index 3 gives 11
				// × 25 = 275; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// getDefense equals this value for the item's slot. The item test needs chestplate
				// above leggings above boots, so any reordering must keep that.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// KAIJU_SCALE is resolved each time this is called; the item test checks that a
				// scale stack matches and a feather stack does not.
				return Ingredient.m_43929_(KaijuKraftRevampedModItems.KAIJU_SCALE.get());
			}

			@Override
			public String m_6082_() {
				// The item test expects exactly this name for every scale_ piece.
				return "scale";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScaleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaiju_kraft_revamped:textures/models/armor/scale__layer_1.png";
		}
	}

	public static class Chestplate extends ScaleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaiju_kraft_revamped:textures/models/armor/scale__layer_1.png";
		}
	}

	public static class Leggings extends ScaleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 texture, which the item test checks for the LEGS
			// slot.
			return "kaiju_kraft_revamped:textures/models/armor/scale__layer_2.png";
		}
	}

	public static class Boots extends ScaleItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kaiju_kraft_revamped:textures/models/armor/scale__layer_1.png";
		}
	}
}
