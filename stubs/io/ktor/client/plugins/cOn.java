// Stands in for ktor-client-core's HttpTimeoutKt under its obfuscated name (io.ktor.client.plugins.cOn):
// the method a is SocketTimeoutException(request, cause), forwarding to the real one; the static field a is the
// HttpTimeout plugin, typed by the Java caller as the renamed unnamed.ClientPluginKey.
package io.ktor.client.plugins;

import io.ktor.client.request.HttpRequestData;
import java.net.SocketTimeoutException;

public final class cOn {
    public static final unnamed.ClientPluginKey a = new unnamed.ClientPluginKey(HttpTimeoutKt.getHttpTimeout());

    private cOn() {
    }

    /** The socket-timeout error for request, naming its URL and socket timeout, with cause. */
    public static SocketTimeoutException a(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
