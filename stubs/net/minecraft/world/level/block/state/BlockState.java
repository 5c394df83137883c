// Stand-in: only what this mod calls.
package net.minecraft.world.level.block.state;
public record BlockState(String name) {}
