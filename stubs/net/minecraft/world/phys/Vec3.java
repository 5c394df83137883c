// Stand-in: only what this mod calls.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {}
