/*
 * Receives permission packets and stores their flag where ModUtils.canUseMod reads it.
 */
package syrilin.treecapitator.network;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import ml.luxinfine.treecapitator.ModUtils;

@ChannelHandler.Sharable
public class PermissionPacketHandler extends SimpleChannelInboundHandler<TCPacketPermission>
{
    @Override
    @SideOnly(Side.CLIENT)
    protected void channelRead0(ChannelHandlerContext ctx, TCPacketPermission msg)
    {
        // Each packet overwrites the flag, so the latest wins; the volatile field makes the write
        // visible to other threads.
        ModUtils.isAllowed = msg.isAllowed;
    }
}
