// Stand-in for Minecraft; main does the host's part.
package net.minecraft.client;

import io.netty.buffer.Unpooled;

import ml.luxinfine.treecapitator.ModUtils;
import net.minecraft.util.ChatComponentText;
import syrilin.treecapitator.TreecapitatorMod;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public Player field_71439_g;

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public boolean func_71356_B()
    {
        return false;
    }

    /**
     * Builds the mod, writes each argument as a one-byte inbound packet, and prints canUseMod
     * after each one.
     */
    public static void main(String[] args)
    {
        TreecapitatorMod mod = new TreecapitatorMod();
        for (String arg : args)
        {
            mod.channel.writeInbound(Unpooled.wrappedBuffer(new byte[] {Byte.parseByte(arg)}));
            System.out.println(ModUtils.canUseMod());
        }
    }

    public static class Player
    {
        public void func_145747_a(ChatComponentText text)
        {
            System.out.println(text.text);
        }
    }
}
