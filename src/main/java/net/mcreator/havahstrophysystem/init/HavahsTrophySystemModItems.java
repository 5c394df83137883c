/*
 * Registers the mod's two trophy items under the havahs_trophy_system namespace through a deferred
 * register, whose entries exist only once the register has been attached and fired.
 */
package net.mcreator.havahstrophysystem.init;

import net.mcreator.havahstrophysystem.item.CollectThemAllTrophyItem;
import net.mcreator.havahstrophysystem.item.UnknowenTrophyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HavahsTrophySystemModItems {
	/**
	 * Same namespace as the advancement id used by clearTrophies.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("havahs_trophy_system");
	public static final DeferredItem<Item> UNKNOWEN_TROPHY = REGISTRY.register("unknowen_trophy", UnknowenTrophyItem::new);
	public static final DeferredItem<Item> COLLECT_THEM_ALL_TROPHY = REGISTRY.register("collect_them_all_trophy", CollectThemAllTrophyItem::new);
}
