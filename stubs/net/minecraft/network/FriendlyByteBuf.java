// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints; Minecraft packs one long.
		buf.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}
	public BlockPos readBlockPos() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}
	public void writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// Int length prefix, not Minecraft's VarInt.
		buf.writeInt(bytes.length).writeBytes(bytes);
	}
	public String readUtf() {
		return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
	}
}
