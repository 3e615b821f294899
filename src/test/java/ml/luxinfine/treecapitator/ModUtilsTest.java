/*
 * Checks that canUseMod follows the last permission packet: bytes 0 then 1 end true, and bytes 1
 * then 0 end false.
 */
package ml.luxinfine.treecapitator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class ModUtilsTest
{
    @Test
    public void lastPermissionPacketDecides()
    {
        Minecraft.main(new String[] {"0", "1"});
        assertTrue(ModUtils.canUseMod());
        Minecraft.main(new String[] {"1", "0"});
        assertFalse(ModUtils.canUseMod());
    }
}
