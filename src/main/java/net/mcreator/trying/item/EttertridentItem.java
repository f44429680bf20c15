/*
 * An item built with default properties that adds no behavior to the base Item class.
 */
package net.mcreator.trying.item;

import net.minecraft.world.item.Item;

public class EttertridentItem extends Item {
	public EttertridentItem() {
		super(new Item.Properties());
	}
}
