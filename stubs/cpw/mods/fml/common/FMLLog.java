// Stand-in for FML's FMLLog: prints to standard error.
package cpw.mods.fml.common;

public class FMLLog {
    public static void severe(String format, Object... data) {
        System.err.println("[SEVERE] " + String.format(String.valueOf(format), data));
    }
}
