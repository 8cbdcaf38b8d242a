// Stands in for Firebase Remote Config's ConfigRealtimeHttpClient (a ConfigUpdateConnector) as ConfigFetchWorker's
// connection attempt drives it: whether a connection runs, the retries left, the metadata client and the
// connection's outcome. Remote config is not served: no listener hears of updates or errors and no retry is made.
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Date;

public class RealtimeClient extends ConfigUpdateConnector {
    public boolean connectionRunning;
    public int retriesRemaining = 8;
    public final MetadataStore metadata;

    public RealtimeClient(MetadataStore metadata) {
        this.metadata = metadata;
    }

    public ConfigStream openStream(HttpURLConnection connection) {
        return new ConfigStream(connection);
    }

    public static void closeConnection(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
            try {
                connection.getInputStream().close();
                if (connection.getErrorStream() != null) {
                    connection.getErrorStream().close();
                }
            } catch (IOException ignored) {
            }
        }
    }

    /** 408, 429, 502, 503 and 504 are worth another try. */
    public static boolean isRetryable(int responseCode) {
        return responseCode == 408 || responseCode == 429 || responseCode == 502 || responseCode == 503 || responseCode == 504;
    }

    /** One more failed stream, backing off until a minute per failure from now. */
    public void recordFailedConnection(Date now) {
        int failures = metadata.getFailedStreams() + 1;
        metadata.setBackoff(failures, new Date(now.getTime() + failures * 60_000L));
    }

    /** The error stream's text. */
    public static String readErrorMessage(InputStream errorStream) {
        if (errorStream == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            return sb.toString();
        }
        return sb.toString();
    }

    /** Reports the server error (its status code and message) to the update listeners; none is registered here. */
    public void reportServerError(com.google.firebase.remoteconfig.FirebaseRemoteConfigException error) {
        Log.w("FirebaseRemoteConfig", "Realtime connection failed with a server error; no update listener is registered", error);
    }

    /** Schedules another connection after the backoff; remote config is not served, so the retry budget only shrinks. */
    public synchronized void retryAfterBackoff() {
        if (retriesRemaining > 0) {
            retriesRemaining--;
        }
    }
}
