// Stands in for Firebase Remote Config's ConfigRealtimeHttpClient (not served) as MultiTask opens the config-update
// stream through it. URLs stay null here (the service's address and the project are not in the tree), so the stream
// address is null and opening it fails.
package unnamed;

import java.net.HttpURLConnection;
import java.net.ProtocolException;

public class ConfigUpdateConnector {
    /** The realtime endpoint's address (null). */
    public String endpoint;

    /** The stream's address for the endpoint; no address is in the tree. */
    public String resolveUrl(String endpoint) {
        return endpoint;
    }

    /** A POST carrying the installation id and its auth token, asking for a streamed JSON answer. */
    public void configureConnection(HttpURLConnection connection, String installationId, String installationAuthToken) {
        try {
            connection.setRequestMethod("POST");
        } catch (ProtocolException e) {
            throw new IllegalStateException(e);
        }
        connection.setDoOutput(true);
        connection.setRequestProperty("X-Goog-Firebase-Installations-Auth", installationAuthToken);
        connection.setRequestProperty("X-Google-GFE-Can-Retry", "yes");
        connection.setRequestProperty("X-Accept-Response-Streaming", "true");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept", "application/json");
    }
}
