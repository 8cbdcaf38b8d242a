/*
 * Looper-bound handler for pending-result messages. what 1 carries a callback and result pair, and
 * the result is delivered to the callback. what 2 carries a BasePendingResult, which is forced to
 * fail with a timeout status unless already ready. Any other code is only logged.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultHandler extends LooperHandler {
    public ResultHandler(Looper looper, int i) {
        super(looper, i);
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            // obj must be an android.util.Pair with the callback first and the result second; any
            // other payload fails the casts.
            Pair pair = (Pair) message.obj;
            com.google.android.gms.common.api.ResultCallback callback = (com.google.android.gms.common.api.ResultCallback) pair.first;
            com.google.android.gms.common.api.Result result = (com.google.android.gms.common.api.Result) pair.second;
            try {
                callback.onResult(result);
            } catch (RuntimeException e) {
                // If the callback throws, the result is released, then the exception is rethrown unchanged.
                BasePendingResult.zal(result);
                throw e;
            }
        } else if (i != 2) {
            // Unknown codes are not fatal; Log.wtf records them with a fresh exception to capture
            // the stack trace.
            Log.wtf("BasePendingResult", ComposeHelpers3.concatInt("Don't know how to handle message: ", i), new Exception());
        } else {
            ((BasePendingResult) message.obj).forceFailureUnlessReady(Status.RESULT_TIMEOUT);
        }
    }
}
