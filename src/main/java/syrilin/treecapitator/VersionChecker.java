/*
 * Reads one token from a URL when built and compares it with TreecapitatorMod.VERSION. Any failure
 * keeps the built-in version, so the check reports current.
 */
package syrilin.treecapitator;

import java.net.URL;
import java.util.Scanner;

public class VersionChecker
{
    private String newestVersion = TreecapitatorMod.VERSION;

    public VersionChecker(String versionUrl)
    {
        // Unset or unreadable counts as current.
        try (Scanner scanner = new Scanner(new URL(versionUrl).openStream()))
        {
            newestVersion = scanner.next();
        }
        catch (Exception e)
        {
        }
    }

    public boolean isCurrentVersion()
    {
        return TreecapitatorMod.VERSION.equals(newestVersion);
    }

    public String[] getInGameMessage()
    {
        // For example, a token of 1.1 gives "Version 1.1 is out."
        return new String[] {"Version " + newestVersion + " is out."};
    }
}
