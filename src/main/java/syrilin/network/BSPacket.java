/*
 * Contract for packets that fill their fields from, and write them to, a PacketBuffer.
 */
package syrilin.network;

import net.minecraft.network.PacketBuffer;

public interface BSPacket
{
    void readBytes(PacketBuffer packetBuffer);

    void writeBytes(PacketBuffer packetBuffer);
}
