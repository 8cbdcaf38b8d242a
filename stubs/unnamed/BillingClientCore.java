// Stands in for Play Billing's BillingClientImpl internals (obfuscated) as its setup timeout
// (TaskRunnable2 kind 13) uses them: the connection state and the failure log. Billing answers
// unpaid here; nothing connects.
package unnamed;

import android.util.Log;

public class BillingClientCore {
    public int connectionState;

    public void setConnectionState(int state) {
        this.connectionState = state;
    }

    public void logFailure(int reason, int operation, BillingResponse response) {
        Log.w("BillingClient", "failure " + reason + " in operation " + operation + ": " + response.responseCode + " " + response.debugMessage);
    }
}
