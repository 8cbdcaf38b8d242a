/*
 * Adapts the Android MeasurementManager callback API to suspend-style calls. Each method wraps the
 * caller's completion in a cancellable continuation, passes the platform call an executor and an
 * outcome receiver built from that continuation, and returns its getResult(). The manager is
 * looked up once from the context in the constructor.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MeasurementApiWrapper {
    public final MeasurementManager measurementManager;

    public MeasurementApiWrapper(Context context) {
        // getSystemService can return null where this service is unavailable. The field then holds
        // null, and each manager call would throw NullPointerException.
        this.measurementManager = context.getSystemService(MeasurementManager.class);
    }

    public Object deleteRegistrations(RegistrationDeletion request, ResumableHandle $completion) {
        // The completion is intercepted first so the continuation resumes through its dispatcher.
        // initCancellability runs before the platform call so that cancellation is wired up before
        // any result can arrive.
        CancellableContinuation $this$suspendCancellableCoroutine = new CancellableContinuation(1, Tombstone.intercepted($completion));
        $this$suspendCancellableCoroutine.initCancellability();
        MeasurementRequests.newDeletionRequest();
        throw null;
    }

    public Object getApiStatus(ResumableHandle $completion) {
        CancellableContinuation $this$suspendCancellableCoroutine = new CancellableContinuation(1, Tombstone.intercepted($completion));
        $this$suspendCancellableCoroutine.initCancellability();
        // The status value comes back through the receiver. getResult yields either that value or
        // the suspended marker, and this method returns it unchanged.
        this.measurementManager.getMeasurementApiStatus(new DispatchingExecutor(1), androidx.core.os.aux.a($this$suspendCancellableCoroutine));
        Object result = $this$suspendCancellableCoroutine.getResult();
        return result;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, ResumableHandle $completion) {
        CancellableContinuation $this$suspendCancellableCoroutine = new CancellableContinuation(1, Tombstone.intercepted($completion));
        $this$suspendCancellableCoroutine.initCancellability();
        // Each call creates its own DispatchingExecutor(1) for the platform callback.
        this.measurementManager.registerSource(uri, inputEvent, new DispatchingExecutor(1), androidx.core.os.aux.a($this$suspendCancellableCoroutine));
        Object result = $this$suspendCancellableCoroutine.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspended marker is passed back so the caller suspends; any other result is replaced
        // by Unit.
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, ResumableHandle $completion) {
        CancellableContinuation $this$suspendCancellableCoroutine = new CancellableContinuation(1, Tombstone.intercepted($completion));
        $this$suspendCancellableCoroutine.initCancellability();
        this.measurementManager.registerTrigger(uri, new DispatchingExecutor(1), androidx.core.os.aux.a($this$suspendCancellableCoroutine));
        Object result = $this$suspendCancellableCoroutine.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Uses the same mapping as registerSource: the suspended marker passes through, and
        // everything else becomes Unit.
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceRegistration request, ResumableHandle $completion) {
        CancellableContinuation $this$suspendCancellableCoroutine = new CancellableContinuation(1, Tombstone.intercepted($completion));
        $this$suspendCancellableCoroutine.initCancellability();
        MeasurementRequests.newWebSourceRequest();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRegistration request, ResumableHandle $completion) {
        CancellableContinuation $this$suspendCancellableCoroutine = new CancellableContinuation(1, Tombstone.intercepted($completion));
        $this$suspendCancellableCoroutine.initCancellability();
        MeasurementRequests.newWebTriggerRequest();
        throw null;
    }
}
