// Stand-in for FML's NetworkRegistry: opens a named event-driven channel once.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    /**
     * One shared map; FML keeps channels per side.
     */
    public final Map<String, FMLEventChannel> channels = new HashMap<String, FMLEventChannel>();

    public FMLEventChannel newEventDrivenChannel(String name) {
        if (channels.containsKey(name))
            throw new RuntimeException("Channel " + name + " already opened");
        FMLEventChannel channel = new FMLEventChannel(name);
        channels.put(name, channel);
        return channel;
    }
}
