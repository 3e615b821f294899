// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a ByteBuf, whereas Minecraft's PacketBuffer extends ByteBuf.
 */
public class PacketBuffer
{
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf)
    {
        this.buf = buf;
    }

    public boolean readBoolean()
    {
        return buf.readBoolean();
    }
}
