/*
 * Armor pieces that share one material, built as an anonymous class in each constructor; the four
 * nested subclasses only choose the armor slot. Per-slot values come from arrays indexed by the
 * slot's ordinal, so the array order must follow the Type enum: helmet, chestplate, leggings,
 * boots. The repair ingredient is built on each call from the registered diamond iron item, so the
 * item registry must be filled before it is asked for.
 */
package net.mcreator.diamondiron.item;

import net.mcreator.diamondiron.init.DiamondironModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DiamondIronArmorItem extends ArmorItem {
	public DiamondIronArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base value times 48: a helmet gives 11 * 48 = 528, and
				// boots give 13 * 48 = 624.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 48;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DiamondironModItems.DIAMOND_IRON.get()));
			}

			public String m_6082_() {
				return "diamond_iron_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends DiamondIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
