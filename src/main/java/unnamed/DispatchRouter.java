package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Launches an intent sender for its result (IntentRouter's router): the caller registers the callback for an
 * intent sender's result and launches the request.
 */
public final class DispatchRouter {
    public final void route(IntentHost caller, IntentPayload request, IntentCallback callback) {
        caller.registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), callback).launch(request.request);
    }
}
