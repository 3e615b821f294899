// Stand-in for FML.
package cpw.mods.fml.common.gameevent;

public class TickEvent
{
    public enum Phase
    {
        START, END
    }

    /**
     * Unlike FML's, this is not a TickEvent subclass.
     */
    public static class ClientTickEvent
    {
        public Phase phase;
    }
}
