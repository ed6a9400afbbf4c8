// Host stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;


public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }

	/**
	 * Three ints here; Minecraft packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.x()); writeInt(pos.y()); writeInt(pos.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
