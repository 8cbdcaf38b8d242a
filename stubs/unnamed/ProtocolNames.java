// Stands in for OkHttp's Platform.alpnProtocolNames under the renamed name; forwards to the real one.
package unnamed;

import java.util.List;

import okhttp3.internal.platform.Platform;

public final class ProtocolNames {
    private ProtocolNames() {
    }

    public static List<String> alpnProtocolNames(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
