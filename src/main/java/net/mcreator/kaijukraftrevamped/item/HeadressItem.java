/*
 * Armour item whose material is built inline for each instance. Its per-slot numbers come from
 * fixed four-entry tables indexed by the slot's index, the quetzalquatl feather is its one
 * ingredient, and both trailing float properties are zero. Helmet is the only concrete piece: it
 * fixes the slot to HEAD and always returns one texture path.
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

public abstract class HeadressItem extends ArmorItem {
	public HeadressItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then multiplied by 25; for example,
				// index 3 gives 11 * 25 = 275. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 3 and index 3 gives
				// 2.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// The feather is looked up on every call, so the feather item must be registered
				// before this is asked.
				return Ingredient.m_43929_(KaijuKraftRevampedModItems.QUETZALQUATL_FEATHER.get());
			}

			@Override
			public String m_6082_() {
				// Matches the "headress" prefix of the texture path that Helmet returns.
				return "headress";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeadressItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for any stack, entity, slot or layer type, which is why
			// ModLoader can pass null for the entity and the type.
			return "kaiju_kraft_revamped:textures/models/armor/headress__layer_1.png";
		}
	}
}
