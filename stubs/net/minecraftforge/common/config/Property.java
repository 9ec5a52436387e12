// Stand-in for Forge's config Property: one typed value kept as text.
package net.minecraftforge.common.config;

public class Property {
    String value;
    final char type;

    Property(char type, String value) {
        this.type = type;
        this.value = value;
    }

    public boolean getBoolean(boolean fallback) {
        if ("true".equalsIgnoreCase(value))
            return true;
        if ("false".equalsIgnoreCase(value))
            return false;
        return fallback;
    }
}
