// Stand-in for FML.
package cpw.mods.fml.common.eventhandler;

/**
 * No runtime retention, unlike FML's.
 */
public @interface SubscribeEvent
{
}
