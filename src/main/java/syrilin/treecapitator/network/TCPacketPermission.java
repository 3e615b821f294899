/*
 * Carries one boolean permission flag, decoded by readBytes.
 */
package syrilin.treecapitator.network;

import syrilin.network.BSPacket;

import net.minecraft.network.PacketBuffer;

public class TCPacketPermission implements BSPacket
{
    public boolean isAllowed;

    @Override
    public void readBytes(PacketBuffer packetBuffer)
    {
        // Consumes one boolean from the buffer; PermissionPacketHandler then copies it into
        // ModUtils.
        isAllowed = packetBuffer.readBoolean();
    }

    @Override
    public void writeBytes(PacketBuffer packetBuffer)
    {
    }
}
