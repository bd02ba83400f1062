/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supremeweaponold.item;

import net.minecraft.world.item.Item;

public class AdminiumItem extends Item {
	public AdminiumItem() {
		super(new Item.Properties());
	}
}
