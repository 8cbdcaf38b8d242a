// Stands in for firebase-messaging's Store.Token (not served): a stored token, and its stored form (JSON of the
// token, the app version and the time it was saved).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class StoredToken {
    public final String token;
    public final String appVersion;
    public final long timestamp;

    public StoredToken(String token, String appVersion, long timestamp) {
        this.token = token;
        this.appVersion = appVersion;
        this.timestamp = timestamp;
    }

    /** The stored form; null when it can't be made. */
    public static String encode(long timestamp, String token, String appVersion) {
        try {
            JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("appVersion", appVersion);
            json.put("timestamp", timestamp);
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
