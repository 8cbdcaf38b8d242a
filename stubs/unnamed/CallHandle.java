// Stands in for okhttp's RealCall.CallReference: the call a connection carries and its tag.
package unnamed;

import java.lang.ref.WeakReference;

public final class CallHandle extends WeakReference<RS0> {
    public final RS0 call;
    public final Object callStackTrace;

    public CallHandle(RS0 call, Object callStackTrace) {
        super(call);
        this.call = call;
        this.callStackTrace = callStackTrace;
    }
}
