/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supremeweaponold.item;

import net.minecraft.world.item.Item;

public class HarcadiumItem extends Item {
	public HarcadiumItem() {
		super(new Item.Properties());
	}
}
