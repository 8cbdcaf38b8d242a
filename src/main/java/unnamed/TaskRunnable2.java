/*
 * One Runnable dispatches on kind to run one of many small posted or scheduled tasks against an
 * untyped target. The tasks include a list auto-scroll frame, a realtime stream connect attempt,
 * dialog and soft-keyboard actions, Play services connection callbacks, wake lock, RPC and billing
 * timeouts, and measurement startup and trigger registration. Each constructor fixes kind, and run
 * casts target to the type that kind expects, so a mismatched pair fails with ClassCastException.
 * Only kind 0 reposts itself.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.common.ConnectionResult;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunnable2 implements Runnable {
    // Selects which task run() performs on the target.
    public final int kind;

    /**
     * Not final: the no-argument constructor leaves it null, so it has to be assigned before run.
     */
    public Object target;

    /**
     * Selects kind 17 without a target.
     */
    public TaskRunnable2() {
        this.kind = 17;
    }

    public TaskRunnable2(int kind, Object target0) {
        this.kind = kind;
        this.target = target0;
    }

    /**
     * emojiCompatInitializer2 is not stored; only the target is kept, for kind 18.
     */
    public TaskRunnable2(com.google.android.gms.measurement.internal.Aux target0, EmojiCompatInitializer2 emojiCompatInitializer2) {
        this.kind = 18;
        this.target = target0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ListAutoScroller helper = (ListAutoScroller) this.target;
                // A stopped helper makes this frame a no-op and ends the repost chain.
                if (helper.animating) {
                    boolean reset = helper.needsReset;
                    FadeAnimation fadeAnimation = helper.scroller;
                    // First frame after a start: restart the fade timing from now, with no release
                    // pending and a release level of one half.
                    if (reset) {
                        helper.needsReset = false;
                        fadeAnimation.startTime = AnimationUtils.currentAnimationTimeMillis();
                        fadeAnimation.releaseStart = -1L;
                        fadeAnimation.endTime = fadeAnimation.startTime;
                        fadeAnimation.releaseLevel = 0.5f;
                    }
                    // Scrolling continues until release has begun and its duration has passed, or
                    // until the helper reports it should stop. In either case animating is cleared
                    // and nothing is reposted.
                    if (fadeAnimation.releaseStart <= 0 || AnimationUtils.currentAnimationTimeMillis() <= fadeAnimation.releaseStart + fadeAnimation.releaseMs) {
                        boolean shouldAnimate = helper.shouldAnimate();
                        View view = helper.targetView;
                        if (shouldAnimate) {
                            // A single cancel event (action 3, ACTION_CANCEL) is sent to the view
                            // once, so its own touch handling stops while the list scrolls.
                            if (helper.needsCancel) {
                                helper.needsCancel = false;
                                long now = SystemClock.uptimeMillis();
                                MotionEvent obtain = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                                view.onTouchEvent(obtain);
                                obtain.recycle();
                            }
                            // Guards against computing a delta before any start time exists.
                            if (fadeAnimation.endTime == 0) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float value = fadeAnimation.getValueAt(currentAnimationTimeMillis);
                            long elapsed = currentAnimationTimeMillis - fadeAnimation.endTime;
                            // endTime moves to this frame's time, so the next frame measures only
                            // its own elapsed time.
                            fadeAnimation.endTime = currentAnimationTimeMillis;
                            // The factor 4v - 4v² peaks at 1 when v = 0.5, so speed ramps up and
                            // then down. For example, v = 0.5, elapsed 16 and endValue 2 give a
                            // delta of 1 * 16 * 2 = 32, truncated to int.
                            int delta = (int) (((4.0f * value) + ((-4.0f * value) * value)) * elapsed * fadeAnimation.endValue);
                            helper.listView.scrollListBy(delta);
                            Field field = ViewReflection.cachedField;
                            // Reposts this same runnable for the next animation frame.
                            view.postOnAnimation(this);
                        } else {
                            helper.animating = false;
                        }
                    } else {
                        helper.animating = false;
                    }
                }
            }
            break;
            case 1: {
                RealtimeStreamClient client = (RealtimeStreamClient) this.target;
                // Nothing happens when the client cannot connect right now.
                if (client.canConnect()) {
                    final BackoffMetadata lastFetchTime = client.metadataClient.getBackoffMetadata();
                    client.clock.getClass();
                    // Still inside the backoff window, so the task defers to the retry path
                    // instead of connecting.
                    if (new Date(System.currentTimeMillis()).before((Date) lastFetchTime.backoffEndTime)) {
                        client.retryAfterBackoff();
                    } else {
                        final PendingTask[] completionTasks = new PendingTask[1];
                        PendingTask[] sourceTasks = new PendingTask[2];
                        InstallationsSource installations = (InstallationsSource) client.installations;
                        final PendingTask idTask = installations.getIdTask();
                        sourceTasks[0] = idTask;
                        final PendingTask tokenTask = installations.getTokenTask();
                        sourceTasks[1] = tokenTask;
                        // The connection continuation runs on the client's executor only after
                        // both the installation id and token tasks complete.
                        final PendingTask combined = CoreUtils.whenAll(sourceTasks);
                        final StreamContinuation continuation = new StreamContinuation(client, idTask, tokenTask, 0);
                        final ScheduledExecutorService scheduledExecutorService = client.executor;
                        final PendingTask connectionTask = combined.continueWithTask(scheduledExecutorService, continuation);
                        completionTasks[0] = connectionTask;
                        // StreamCompletionListener receives the connection task and runs on the
                        // same executor once the wrapping whenAll task completes.
                        CoreUtils.whenAll(completionTasks).addOnCompleteListener(scheduledExecutorService, new StreamCompletionListener(client, 1, connectionTask));
                    }
                }
            }
            break;
            case 2:
                DialogHost dialogHost = (DialogHost) this.target;
                dialogHost.dismissListener.onDismiss(dialogHost.dialog);
                break;

            case 3:
                StatefulView statefulView = (StatefulView) this.target;
                // The pending runnable is cleared before drawableStateChanged runs, marking that
                // no refresh is outstanding.
                statefulView.pendingRunnable = null;
                statefulView.drawableStateChanged();
                break;
            case 4:
                androidx.fragment.app.Aux fragmentTarget = (androidx.fragment.app.Aux) this.target;
                if (fragmentTarget.b0 != null) {
                    fragmentTarget.k().getClass();
                }
                break;
            case 5:
                ((androidx.fragment.app.AUx) this.target).A(true);
                break;
            case 6:
                SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) this.target;
                // appcompat keeps the pending-request flag private (mHasPendingShowSoftInputRequest),
                // so it is read and cleared by reflection.
                try {
                    Field pendingRequest = SearchView.SearchAutoComplete.class.getDeclaredField("mHasPendingShowSoftInputRequest");
                    pendingRequest.setAccessible(true);
                    // The keyboard is shown only while a request is pending, and the flag is
                    // cleared after, so a later run does nothing.
                    if (pendingRequest.getBoolean(autoComplete)) {
                        ((InputMethodManager) autoComplete.getContext().getSystemService("input_method")).showSoftInput(autoComplete, 0);
                        pendingRequest.setBoolean(autoComplete, false);
                    }
                } catch (ReflectiveOperationException e) {
                    // A reflection failure, such as a missing field, is rethrown unchecked.
                    throw new IllegalStateException(e);
                }
                break;
            case 7:
                Toolbar toolbar = (Toolbar) this.target;
                // The real API: shows the overflow menu when the toolbar has a menu view and presenter.
                toolbar.showOverflowMenu();
                break;
            case 8:
                ApiConnection connection = (ApiConnection) this.target;
                connection.processPending();
                break;
            case 9:
                PlayServicesClient apiClient = ((ApiConnection) ((PayloadHolder) this.target).payload).client;
                // The reason text is the client's class name followed by the sign-out message.
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            case 10:
                ((ServiceBinder) this.target).connectionCallbacks.onConnectionResult(new ConnectionResult(4));
                break;
            case 11:
                TimedWakeLock wakeLock = (TimedWakeLock) this.target;
                // The check and the forced release happen as one step with respect to other code
                // that synchronizes on the same lock object.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        String formatted = String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **");
                        Log.e("WakeLock", formatted);
                        wakeLock.forceRelease();
                        // If the lock is still held after the forced release, the count is set to
                        // 1 so that one more release drops it fully.
                        if (wakeLock.isHeld()) {
                            wakeLock.heldCount = 1;
                            wakeLock.releaseLock();
                        }
                    }
                }
                break;
            case 12:
                // Fails the pending result with a TIMEOUT IOException. The warning is logged only
                // if this call set the failure, not if the result was already completed.
                if (((ResultSource) this.target).trySetException(new IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response");
                }
                break;
            case 13:
                BillingSetupTimeout timeoutTask = (BillingSetupTimeout) this.target;
                BillingClientCore billingClient = timeoutTask.billingClient;
                // The connection state is reset first, then the failure is logged, then the
                // setup-timeout response is reported to the waiting callback.
                billingClient.setConnectionState(0);
                BillingResponse response = BillingResponses.setupTimeout;
                billingClient.logFailure(24, 6, response);
                timeoutTask.onSetupFinished(response);
                break;
            case 14:
                CancelListenerEntry listenerEntry = (CancelListenerEntry) this.target;
                // The listener is read under the entry's lock; a null listener means there is
                // nothing to notify.
                synchronized (listenerEntry.lock) {
                    CancelCallback callback = (CancelCallback) listenerEntry.listener;
                    if (callback != null) {
                        callback.onCanceled();
                    }
                }
                break;
            case 15:
                ((ServiceConnectionTracker) this.target).reportFailure("Service disconnected", 2);
                break;
            case 16:
                ScreenValueTracker valueTracker = (ScreenValueTracker) this.target;
                // Promotes the pending value to current.
                valueTracker.current = valueTracker.pending;
                break;
            case 17:
                MeasurementServiceClient serviceClient = (MeasurementServiceClient) this.target;
                MeasurementService service = (MeasurementService) serviceClient.service;
                MeasurementHost host = (MeasurementHost) serviceClient.host;
                // With no bound service, the consent settings are only logged as not sent.
                if (service == null) {
                    MeasurementLog log = host.log;
                    MeasurementHost.ensureInitialized(log);
                    log.error.log("Failed to send storage consent settings to service");
                } else {
                    try {
                        // Lets the RemoteException catch below compile.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        service.sendConsentSettings(serviceClient.buildAppInfo(false));
                        // onServiceUsed is called only after a send that did not throw.
                        serviceClient.onServiceUsed();
                    } catch (RemoteException e2) {
                        MeasurementLog errorLog = host.log;
                        MeasurementHost.ensureInitialized(errorLog);
                        errorLog.error.logWithArg("Failed to send storage consent settings to the service", e2);
                    }
                }
                break;
            case 18:
                com.google.android.gms.measurement.internal.Aux scion = (com.google.android.gms.measurement.internal.Aux) this.target;
                // Startup must run on the worker thread; each upload component is built,
                // initialized and stored on the scion in turn.
                scion.I().assertWorkerThread();
                scion.D = new UploadCoordinator(scion);
                MeasurementStore store = new MeasurementStore(scion);
                store.initialize();
                scion.v = store;
                ServiceConfig config = scion.T();
                ScionProvider provider = scion.b;
                Checks.checkNotNull(provider);
                config.provider = provider;
                UploadSettings settings = new UploadSettings(scion);
                settings.initialize();
                scion.B = settings;
                UploadQueue queue = new UploadQueue(scion);
                queue.initialize();
                scion.y = queue;
                UploadTracker tracker = new UploadTracker(scion, 0);
                tracker.initialize();
                scion.A = tracker;
                UploadSessions sessions = new UploadSessions(scion);
                sessions.initialize();
                scion.x = sessions;
                scion.w = new UploadHelper(scion);
                Integer expectedCount = scion.K;
                Integer actualCount = scion.L;
                if (expectedCount != actualCount) {
                    MeasurementLog uploadLog = scion.t();
                    uploadLog.error.logWithArgs("Not all upload components initialized", expectedCount, actualCount);
                }
                // Setup is marked done before the store cleanup and trigger-URI pruning below.
                scion.F = true;
                scion.I().assertWorkerThread();
                MeasurementStore store2 = scion.v;
                com.google.android.gms.measurement.internal.Aux.y(store2);
                store2.cleanUp();
                MeasurementStore store3 = scion.v;
                com.google.android.gms.measurement.internal.Aux.y(store3);
                store3.assertWorkerThread();
                store3.assertInitialized();
                if (store3.hasDatabase()) {
                    ConfigFlag maxAgeFlag = ConfigFlags.triggerUriMaxAge;
                    // A max age of 0 turns pruning off.
                    if (((Long) maxAgeFlag.get(null)).longValue() != 0) {
                        SQLiteDatabase database = store3.getDatabase();
                        MeasurementHost storeHost = (MeasurementHost) store3.host;
                        storeHost.clock.getClass();
                        // Deletes trigger URIs whose timestamp lies more than the max age from now
                        // in either direction. For example, a max age of 1000 at now = 5000
                        // removes rows below 4000 or above 6000.
                        int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAgeFlag.get(null))});
                        if (delete > 0) {
                            MeasurementLog staleLog = storeHost.log;
                            MeasurementHost.ensureInitialized(staleLog);
                            staleLog.verbose.logWithArg("Deleted stale trigger uris. rowsDeleted", Integer.valueOf(delete));
                        }
                    }
                }
                // A stored first-open time of 0 means none was recorded, so the current time is
                // written.
                if (scion.B.firstOpenTime.get() == 0) {
                    StoredLong firstOpenTime = scion.B.firstOpenTime;
                    scion.C0().getClass();
                    firstOpenTime.set(System.currentTimeMillis());
                }
                scion.G();
                break;
            default:
                // Every kind outside 0 to 18 lands here.
                MeasurementHost triggerHost = (MeasurementHost) this.target;
                TriggerEligibility eligibility = triggerHost.eligibility;
                MeasurementHost.ensureComponentInitialized(eligibility);
                eligibility.assertWorkerThread();
                // Only eligibility state 1 registers the trigger, on a new thread; any other state
                // just logs a warning.
                if (eligibility.eligibilityState() == 1) {
                    TriggerRegistrar registrar = triggerHost.triggerRegistrar;
                    MeasurementHost.ensureTaskInitialized(registrar);
                    TriggerTask triggerTask = new TriggerTask(1);
                    triggerTask.registrar = registrar;
                    new Thread(triggerTask).start();
                } else {
                    MeasurementLog triggerLog = triggerHost.log;
                    MeasurementHost.ensureInitialized(triggerLog);
                    triggerLog.warn.log("registerTrigger called but app not eligible");
                }
                break;
        }
    }
}
