// Stand-in for FML.
package cpw.mods.fml.common;

import java.util.ArrayList;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return bus;
    }

    public static class EventBus extends ArrayList<Object>
    {
        /**
         * Only stored, never called, unlike FML's bus.
         */
        public void register(Object listener)
        {
            add(listener);
        }

        public void unregister(Object listener)
        {
            remove(listener);
        }
    }
}
