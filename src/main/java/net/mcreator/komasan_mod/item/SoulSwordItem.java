/*
 * Sword whose class also owns TIER, which the Soul axe, shovel and pickaxe reuse, so editing a
 * value here changes all four tools. The sword itself passes 3 and -2.4 as its damage and speed
 * arguments.
 */
package net.mcreator.komasan_mod.item;

import net.mcreator.komasan_mod.init.KomasanModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSwordItem extends SwordItem {

	/** The Soul tier of all four Soul tools: 250 uses, speed 6, damage bonus 2, level 2, enchantability 14, repaired with Soul. */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The Ingredient is rebuilt through SOUL.get() on every call, so the item registry
			// must already be filled when this runs.
			return Ingredient.m_43927_(new ItemStack(KomasanModModItems.SOUL.get()));
		}
	};

	public SoulSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
