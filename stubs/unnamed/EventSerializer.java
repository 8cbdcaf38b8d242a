// Stands in for Crashlytics' CrashlyticsReportJsonTransform as the report persistence (SessionEventStore) writes
// events with it: ENCODER is its JSON encoder. firebase-encoders-json and the report's generated encoders are not in
// the tree, so the event is written as one JSON string (its text form).
package unnamed;

import org.json.JSONObject;

public final class EventSerializer {
    public static final Encoder ENCODER = new Encoder();

    /** The JSON data encoder: the value as JSON text. */
    public static final class Encoder {
        public String encode(Object value) {
            return JSONObject.quote(String.valueOf(value));
        }
    }
}
