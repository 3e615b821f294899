/*
 * Shows version-check chat messages once the client player exists, then removes its own tick
 * listener. The constructor registers the instance on the FML event bus, so creating one is what
 * arms it.
 */
package syrilin.treecapitator;

import syrilin.bspkrscore.fml.syrilinCoreMod;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

@SideOnly(Side.CLIENT)
public class TCClientTicker
{
    private Minecraft mcClient;
    
    public TCClientTicker()
    {
        mcClient = FMLClientHandler.instance().getClient();
        FMLCommonHandler.instance().bus().register(this);
    }

    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent event)
    {
        // Only END-phase events get through, so each client tick is handled once rather than
        // twice.
        if (event.phase.equals(TickEvent.Phase.START))
            return;

        // While field_71439_g is null, returning here keeps the listener registered so a later
        // tick can retry.
        if (mcClient == null || mcClient.field_71439_g == null)
            return;

        if (syrilinCoreMod.instance.allowUpdateCheck && TreecapitatorMod.versionChecker != null && !TreecapitatorMod.versionChecker.isCurrentVersion())
        {
            for (String msg : TreecapitatorMod.versionChecker.getInGameMessage())
                mcClient.field_71439_g.func_145747_a(new ChatComponentText(msg));
        }
        
        // Unregistering on the first END tick that has a player means messages go out at most
        // once.
        FMLCommonHandler.instance().bus().unregister(this);
    }
}
