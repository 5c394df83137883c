/*
 * Opens the trophy gallery menu for a server player and fills its slots from the world trophy
 * list. Each entry's first comma field is a registry key. It is shown as that item if the player's
 * collected string holds it as |key|, and as the unknown-trophy placeholder otherwise. The menu is
 * opened first because the slots are then written into the player's current container, and the
 * changes are broadcast afterwards.
 */
package net.mcreator.havahstrophysystem.procedures;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Locale;

import net.mcreator.havahstrophysystem.init.HavahsTrophySystemModItems;
import net.mcreator.havahstrophysystem.network.HavahsTrophySystemModVariables;
import net.mcreator.havahstrophysystem.world.inventory.TrophySlotsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class ShowTrophiesOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only server players get a menu; on any other entity the method does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Trophy Gallery");
				}

				@Override
				public TrophySlotsMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu receives a fresh buffer holding just the block position built from
					// the given coordinates.
					return new TrophySlotsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
			// The slots are filled only if the gallery actually became the player's active
			// container after opening.
			if (_ent.containerMenu instanceof TrophySlotsMenu _menu) {
				List<?> trophiesList = HavahsTrophySystemModVariables.MapVariables.get(world).Trophies;
				String playerTrophiesStr = (entity.getData(HavahsTrophySystemModVariables.PLAYER_VARIABLES)).CollectedTrophies;
	            if (playerTrophiesStr == null) playerTrophiesStr = "";
	            
	            // Iterate through the trophies, as far as the menu has slots
	            for (int i = 0; i < trophiesList.size() && i < _menu.slots.size(); i++) {
	                // List entries past the last slot are not shown, and slots past the end of the
	                // list are left untouched.
	                String trophyData = trophiesList.get(i).toString();
	                String[] parts = trophyData.split(",");
	                String itemKey = parts[0]; // The registry name is the first field
	                
	                ItemStack stackToShow;
	                // Check if the player has this key in their collected string
	                if (playerTrophiesStr.contains("|" + itemKey + "|")) {
	                    // The key is lower-cased first because resource locations reject
	                    // upper-case characters, e.g. Minecraft:Diamond becomes minecraft:diamond
	                    // before parsing.
	                    ItemLike item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(itemKey.toLowerCase(Locale.ENGLISH)));
	                    stackToShow = new ItemStack(item);
	                } else {
	                    stackToShow = new ItemStack(HavahsTrophySystemModItems.UNKNOWEN_TROPHY.get());
	                }
	                
	                // Set the item in the slot
	                _menu.getSlot(i).set(stackToShow);
	            }
                // Sends the slot contents set above to the client.
                _ent.containerMenu.broadcastChanges();
			}
		}
	}
}
