// Stand-in: only what this mod calls.
package net.minecraft.network;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buffer) {
	/**
	 * Three ints here; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf writeBlockPos(net.minecraft.core.BlockPos p) { buffer.writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); return this; }
}
