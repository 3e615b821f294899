/*
 * Sets the mod up: it may start an update check, creates a TCClientTicker, and exposes an
 * in-memory Netty channel. Each inbound ByteBuf goes first through PermissionDecoder, which turns
 * it into a TCPacketPermission, and then on to PermissionPacketHandler. The versionChecker field
 * is static, so a later instance replaces it whenever the flag allows the check.
 */
package syrilin.treecapitator;

import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.MessageToMessageDecoder;

import net.minecraft.network.PacketBuffer;

import syrilin.bspkrscore.fml.syrilinCoreMod;
import syrilin.treecapitator.network.PermissionPacketHandler;
import syrilin.treecapitator.network.TCPacketPermission;

public class TreecapitatorMod
{
    public static final String VERSION = "1.0";
    public static VersionChecker versionChecker;

    /**
     * Pipeline order matters: the decoder must come first so that the handler receives
     * TCPacketPermission objects, not raw bytes.
     */
    public final EmbeddedChannel channel = new EmbeddedChannel(new PermissionDecoder(), new PermissionPacketHandler());

    public TreecapitatorMod()
    {
        if (syrilinCoreMod.instance.allowUpdateCheck)
            versionChecker = new VersionChecker(System.getProperty("treecapitator.versionUrl"));
        new TCClientTicker();
    }

    private static class PermissionDecoder extends MessageToMessageDecoder<ByteBuf>
    {
        @Override
        protected void decode(ChannelHandlerContext ctx, ByteBuf buf, List<Object> out)
        {
            // Each decode call yields exactly one packet built from the front of the buffer.
            TCPacketPermission packet = new TCPacketPermission();
            packet.readBytes(new PacketBuffer(buf));
            out.add(packet);
        }
    }
}
