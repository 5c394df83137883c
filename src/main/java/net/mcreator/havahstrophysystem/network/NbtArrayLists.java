/*
 * Converts ArrayList<Object> variables to and from NBT for world or map data. Each element becomes
 * a compound whose Type is the Java simple class name and whose Value tag kind depends on that
 * type. Loading switches on the same names to rebuild each object, and falls back to plain strings
 * for names it does not know.
 */
package net.mcreator.havahstrophysystem.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public final class NbtArrayLists {

	// LOADING

	public static ArrayList<Object> loadGlobalWorld(ListTag nbtArrayList, HolderLookup.Provider lookup) {
		// World and map data use the same format, so both loaders delegate to loadGlobal.
		return loadGlobal(nbtArrayList, lookup);
	}

	public static ArrayList<Object> loadGlobalMap(ListTag nbtArrayList, HolderLookup.Provider lookup) {
		return loadGlobal(nbtArrayList, lookup);
	}

	private static ArrayList<Object> loadGlobal(ListTag nbtArrayList, HolderLookup.Provider lookup) {
		ArrayList<Object> arrayListVariable = new ArrayList<>();
		for (Tag nbtEntry : nbtArrayList) {
			// Each entry must be a CompoundTag, or the cast throws ClassCastException.
			CompoundTag nbtElement = (CompoundTag) nbtEntry;
			Object value = switch (nbtElement.getString("Type")) {
				// Needs the block registry from the lookup; lookupOrThrow fails if the provider
				// lacks it.
				case "BlockState" -> NbtUtils.readBlockState(lookup.lookupOrThrow(Registries.BLOCK), nbtElement.getCompound("Value"));
				case "Direction" -> Direction.from3DDataValue(nbtElement.getInt("Value"));
				// parseOptional returns an empty stack rather than failing when the compound holds
				// no item.
				case "ItemStack" -> ItemStack.parseOptional(lookup, nbtElement.getCompound("Value"));
				case "Boolean" -> nbtElement.getBoolean("Value");
				case "Double" -> nbtElement.getDouble("Value");
				case "String" -> nbtElement.getString("Value");
				case "Vec3" -> {
					// A list holding other tag types reads as empty,
					// giving zeros.
					ListTag vec3ListTag = nbtElement.getList("Value", Tag.TAG_DOUBLE);
					yield new Vec3(vec3ListTag.getDouble(0), vec3ListTag.getDouble(1), vec3ListTag.getDouble(2));
				}
				case "File" -> new File(nbtElement.getString("Value"));
				// Malformed text, or a value of another JSON kind, makes parsing throw and stops
				// the whole load.
				case "JsonObject" -> JsonParser.parseString(nbtElement.getString("Value")).getAsJsonObject();
				case "JsonArray" -> JsonParser.parseString(nbtElement.getString("Value")).getAsJsonArray();
				// Unknown types, such as an Integer saved as Type "Integer", come back as their
				// saved text, so 5 returns as the String "5".
				default -> nbtElement.getString("Value");
			};
			arrayListVariable.add(value);
		}
		return arrayListVariable;
	}

	// SAVING

	public static ListTag saveGlobalWorld(ArrayList<Object> arrayList, HolderLookup.Provider lookup) {
		return saveGlobal(arrayList, lookup);
	}

	public static ListTag saveGlobalMap(ArrayList<Object> arrayList, HolderLookup.Provider lookup) {
		return saveGlobal(arrayList, lookup);
	}

	private static ListTag saveGlobal(ArrayList<Object> arrayList, HolderLookup.Provider lookup) {
		ListTag listTag = new ListTag();
		for (int i = 0; i < arrayList.size(); i++) {
			CompoundTag nbtElement = new CompoundTag();
			// The load switch keys on this simple name, so an element is rebuilt as its own type
			// only when its runtime class has exactly that name, not a subclass name; a null
			// element throws here.
			nbtElement.putString("Type", arrayList.get(i).getClass().getSimpleName());
			switch (arrayList.get(i)) {
				case BlockState blockState -> nbtElement.put("Value", NbtUtils.writeBlockState(blockState));
				case Direction direction -> nbtElement.putInt("Value", direction.get3DDataValue());
				// saveOptional writes an empty compound for an empty stack, which parseOptional
				// reads back as empty.
				case ItemStack itemStack -> nbtElement.put("Value", itemStack.saveOptional(lookup));
				case Boolean bln -> nbtElement.putBoolean("Value", bln);
				case Double doub -> nbtElement.putDouble("Value", doub);
				case String str -> nbtElement.putString("Value", str);
				case Vec3 vec3 -> {
					ListTag vec3ListTag = new ListTag();
					vec3ListTag.add(DoubleTag.valueOf(vec3.x()));
					vec3ListTag.add(DoubleTag.valueOf(vec3.y()));
					vec3ListTag.add(DoubleTag.valueOf(vec3.z()));
					nbtElement.put("Value", vec3ListTag);
				}
				case File file -> nbtElement.putString("Value", file.getPath());
				case JsonObject jsonObject -> nbtElement.putString("Value", jsonObject.toString());
				case JsonArray jsonArray -> nbtElement.putString("Value", jsonArray.toString());
				default -> nbtElement.putString("Value", String.valueOf(arrayList.get(i)));
			}
			listTag.add(nbtElement);
		}
		return listTag;
	}
}
