/*
 * Deferred register for the mod's menu types; TROPHY_SLOTS builds TrophySlotsMenu through its
 * three-argument constructor, which also receives the extra buffer sent on opening. REGISTRY is
 * attached to the mod bus in the mod constructor, which must happen before the supplier's get is
 * called.
 */
package net.mcreator.havahstrophysystem.init;

import java.util.function.Supplier;

import net.mcreator.havahstrophysystem.world.inventory.TrophySlotsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HavahsTrophySystemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "havahs_trophy_system");
	public static final Supplier<MenuType<TrophySlotsMenu>> TROPHY_SLOTS = REGISTRY.register("trophy_slots", () -> IMenuTypeExtension.create(TrophySlotsMenu::new));
}
