// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name MeasurementApiWrapper
// (ads-adservices' suspendCancellableCoroutine calls) builds: (resumeMode, delegate); it is the real
// class, so initCancellability/getResult and the resume callbacks are kotlinx's own.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
