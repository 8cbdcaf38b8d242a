// Stands in for Firebase Remote Config's ConfigAutoFetch (not served): the opened realtime stream. Remote config is
// not served here and no update listener is registered, so beginning it closes the connection.
package unnamed;

import java.net.HttpURLConnection;

public class ConfigStream {
    public final HttpURLConnection connection;

    public ConfigStream(HttpURLConnection connection) {
        this.connection = connection;
    }

    public void begin() {
        RealtimeClient.closeConnection(connection);
    }
}
