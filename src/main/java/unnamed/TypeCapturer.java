package unnamed;

import java.io.IOException;

import org.json.JSONException;

public interface TypeCapturer {
    /**
     * Runs on the finished task; its return value is the result (or, chained, the next task). It may fail with IOException or JSONException.
     */
    Object parseJson(PendingTask task) throws IOException, JSONException;
}
