// Stand-in for Forge's Configuration, in Forge's text form: categories in braces holding
// "T:name=value" lines. A missing entry takes its default and marks the file changed.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
    private boolean changed;

    /**
     * Unlike Forge's Configuration, whose constructor reads the file itself, this one reads
     * nothing until load is called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    /**
     * Unlike Forge, which catches read errors, this load lets an IOException through to the
     * caller.
     */
    public void load() throws IOException {
        if (!file.exists())
            return;
        Map<String, Property> category = null;
        for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            String line = raw.trim();
            if (line.endsWith("{"))
                categories.put(line.substring(0, line.length() - 1).trim(), category = new TreeMap<String, Property>());
            else if (line.equals("}"))
                category = null;
            else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("="))
                category.put(line.substring(2, line.indexOf('=')), new Property(line.charAt(0), line.substring(line.indexOf('=') + 1)));
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        Map<String, Property> entries = categories.get(category);
        if (entries == null)
            categories.put(category, entries = new TreeMap<String, Property>());
        Property property = entries.get(key);
        if (property == null) {
            entries.put(key, property = new Property('B', Boolean.toString(defaultValue)));
            changed = true;
        }
        return property;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder text = new StringBuilder("# Configuration file\n\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            text.append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet())
                text.append("    ").append(entry.getValue().type).append(':').append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
            text.append("}\n\n");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Forge logs a failed write and carries on, but this stub throws instead.
            throw new RuntimeException(e);
        }
        changed = false;
    }
}
