// Stand-in: only what this mod calls.
package net.neoforged.neoforge.registries;
public interface NeoForgeRegistries {
	/**
	 * This is a plain string, while in NeoForge this constant is the registry itself.
	 */
	String ATTACHMENT_TYPES = "attachment_types";
}
