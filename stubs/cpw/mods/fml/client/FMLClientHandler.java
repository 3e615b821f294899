// Stand-in for FML.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler
{
    /**
     * Returns a new object on each call, whereas FML returns one shared instance.
     */
    public static FMLClientHandler instance()
    {
        return new FMLClientHandler();
    }

    public Minecraft getClient()
    {
        return Minecraft.func_71410_x();
    }
}
