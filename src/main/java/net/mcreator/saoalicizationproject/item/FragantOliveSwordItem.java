/*
 * Sword on a constant anonymous Tier; SwordItem sums the 3 given here and m_6631_'s 11 into 14,
 * the lowest attack damage of the four swords, while -2.2 makes it the fastest swinging.
 */
package net.mcreator.saoalicizationproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FragantOliveSwordItem extends SwordItem {
	public FragantOliveSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
