// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.Client;

public class ClientTickEvents extends ArrayList<Consumer<Client>> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    /**
     * Listeners run only when Client.main iterates this list, not per game tick.
     */
    public void register(Consumer<Client> listener) {
        add(listener);
    }
}
