/*
 * Holds one shared flag that decides whether TreecapitatorMod builds a VersionChecker.
 */
package syrilin.bspkrscore.fml;

public class syrilinCoreMod
{
    public static syrilinCoreMod instance = new syrilinCoreMod();

    public boolean allowUpdateCheck = true;
}
