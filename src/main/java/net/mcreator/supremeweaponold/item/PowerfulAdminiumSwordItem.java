/*
 * Sword built on an anonymous Tier whose methods each return a constant, with the adminium item as
 * m_6282_'s ingredient; 3 and -2.4f are SwordItem's attack damage and speed modifiers.
 */
package net.mcreator.supremeweaponold.item;

import net.mcreator.supremeweaponold.init.SupremeweaponOldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PowerfulAdminiumSwordItem extends SwordItem {
	public PowerfulAdminiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolves the registry object on every call, so the item must already be
				// registered.
				return Ingredient.m_43929_(SupremeweaponOldModItems.ADMINIUM.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
