package unnamed;

import java.io.IOException;

/**
 * okhttp's Exchange as the app's copy names it: one request and its response, told by the body
 * streams when each side is done and with what failure.
 */
public class HttpExchange {
    public boolean requestDone;
    public boolean responseDone;
    public IOException failure;

    /** Marks the finished sides and returns e for the caller to throw (null when none). */
    public IOException bodyComplete(boolean responseDone, boolean requestDone, IOException e) {
        if (e != null) {
            failure = e;
        }
        if (responseDone) {
            this.responseDone = true;
        }
        if (requestDone) {
            this.requestDone = true;
        }
        return e;
    }
}
