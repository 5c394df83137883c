// Stand-in: only what this mod calls.
package net.neoforged.fml.config;
public interface ModConfig {
	enum Type { COMMON }
}
