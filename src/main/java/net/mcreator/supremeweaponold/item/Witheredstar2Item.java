/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supremeweaponold.item;

import net.minecraft.world.item.Item;

public class Witheredstar2Item extends Item {
	public Witheredstar2Item() {
		super(new Item.Properties());
	}
}
