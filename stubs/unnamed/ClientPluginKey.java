// Stands in for ktor's ClientPlugin under its renamed name (the HttpTimeout plugin, io.ktor.client.plugins.cOn.a):
// holds the real plugin.
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;

public final class ClientPluginKey {
    public final ClientPlugin<?> plugin;

    public ClientPluginKey(ClientPlugin<?> plugin) {
        this.plugin = plugin;
    }
}
