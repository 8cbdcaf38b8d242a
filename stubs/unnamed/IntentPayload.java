// Stands in for androidx.activity's IntentSenderRequest (a final class) under the renamed name IntentRouter
// takes it by (its parameter is intentSenderRequest): holds the real request.
package unnamed;

import androidx.activity.result.IntentSenderRequest;

public final class IntentPayload {
    public final IntentSenderRequest request;

    public IntentPayload(IntentSenderRequest request) {
        this.request = request;
    }
}
