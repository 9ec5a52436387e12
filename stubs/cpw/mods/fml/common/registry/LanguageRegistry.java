// Stand-in for FML's LanguageRegistry: en_US strings by key; addName names a stack by its
// item's unlocalized name for that stack.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    public static void addName(Object object, String name) {
        ItemStack stack = (ItemStack) object;
        INSTANCE.addStringLocalization(stack.func_77973_b().func_77667_c(stack) + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String lang, String value) {
        // Language ignored; FML keeps strings per language.
        strings.put(key, value);
    }

    public String getStringLocalization(String key) {
        String value = strings.get(key);
        return value == null ? key : value;
    }
}
