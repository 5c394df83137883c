// Stand-in: only what this mod calls.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(ServerLevel getLevel) {
	public boolean hasPermission(int l) { return l <= 4; }
	public net.minecraft.world.entity.Entity getEntity() { return null; }
	public Vec3 getPosition() { return new Vec3(0, 0, 0); }
	public ServerLevel getUnsidedLevel() { return getLevel; }
}
