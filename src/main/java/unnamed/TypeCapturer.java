package unnamed;

import java.io.IOException;

import org.json.JSONException;

public interface TypeCapturer {
    /**
     * Turns one JsonElement into an object; parsing may fail with IOException or JSONException.
     */
    Object parseJson(PendingTask jsonElement) throws IOException, JSONException;
}
