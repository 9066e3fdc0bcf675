// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents extends ArrayList<Consumer<class_310>> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    /**
     * Unlike Fabric, nothing here fires listeners.
     */
    public void register(Consumer<class_310> listener) {
        add(listener);
    }
}
