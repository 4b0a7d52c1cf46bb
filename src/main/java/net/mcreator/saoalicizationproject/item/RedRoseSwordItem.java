/*
 * Sword on a constant anonymous Tier; SwordItem sums the 3 given here and m_6631_'s 13 into an
 * attack damage of 16, with -2.6, the slowest attack speed of the four swords.
 */
package net.mcreator.saoalicizationproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedRoseSwordItem extends SwordItem {
	public RedRoseSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
