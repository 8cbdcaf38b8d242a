// Stands in for play-services-basement's service connection (obfuscated) as its disconnect runnable
// (TaskRunnable2 kind 15) uses it: reports a lost connection.
package unnamed;

import android.util.Log;

public class ServiceConnectionTracker {
    public String lastFailure;
    public int lastFailureCode;

    public void reportFailure(String message, int code) {
        lastFailure = message;
        lastFailureCode = code;
        Log.w("GmsClient", message + " (" + code + ")");
    }
}
