/*
 * Grants mod use when a server-sent permission flag is set or the client's func_71356_B check
 * returns true.
 */
package ml.luxinfine.treecapitator;

import net.minecraft.client.Minecraft;

public class ModUtils
{
    public static volatile boolean isAllowed;

    public static boolean canUseMod()
    {
        return isAllowed || Minecraft.func_71410_x().func_71356_B();
    }
}
