/*
 * Trophy item with default properties and no behavior of its own.
 */
package net.mcreator.havahstrophysystem.item;

import net.minecraft.world.item.Item;

public class CollectThemAllTrophyItem extends Item {
	public CollectThemAllTrophyItem() {
		super(new Item.Properties());
	}
}
