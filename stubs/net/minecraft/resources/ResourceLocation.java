// Stand-in: only what this mod calls.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Colonless ids throw; Minecraft defaults the namespace.
	 */
	public static ResourceLocation parse(String id) { var p = id.split(":"); return new ResourceLocation(p[0], p[1]); }
	public String toString() { return namespace + ":" + path; }
}
