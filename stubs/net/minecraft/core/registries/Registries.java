// Stand-in: only what this mod calls.
package net.minecraft.core.registries;
public interface Registries {
	String BLOCK = "block", MENU = "menu";
}
