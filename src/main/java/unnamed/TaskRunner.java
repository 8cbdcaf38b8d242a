/*
 * Packs many unrelated Runnable jobs into one class: kind picks the branch in run, and target and
 * argument carry the objects it works on, with their types fixed by that branch. The jobs include
 * delivering a finished future to billing callbacks, finishing an action menu update, registering
 * WorkManager constraint trackers, completing a Google API client connection, replaying lifecycle
 * stages, cancelling slow billing tasks, measurement service calls and delivering billing results.
 * Only kind 0 has a custom toString.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskRunner implements Runnable {

    /**
     * Branch selector for run; 15 and above all reach the default branch that delivers a
     * BillingOutcome.
     */
    public final int kind;
    /**
     * Not final, so a caller can set it after construction; the no-argument constructor leaves it
     * null, as it does argument.
     */
    public Object target;
    public Object argument;

    /**
     * Fixes kind 10 with both objects null, so target must be set to an EventService and argument
     * to the new session id before run, or run throws NullPointerException.
     */
    public TaskRunner() {
        this.kind = 10;
    }

    /**
     * The first object becomes argument and the second target, the reverse of the three-argument
     * constructor; the boolean is not stored.
     */
    public TaskRunner(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.argument = obj;
        this.target = obj2;
    }

    /**
     * Takes target first, then kind, then argument.
     */
    public TaskRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Example: a done future holding 2 yields a BillingOutcome built from the tester
            // message and 2, which is logged and passed to the consumer; 0 or a negative value
            // runs the fallback instead.
            case 0: {
                Future trackedFuture = (TrackedFuture) this.target;
                boolean z = trackedFuture instanceof FailedFuture;
                ResultCallbacks resultCallbacks = (ResultCallbacks) this.argument;
                // A FailedFuture reports its failure directly, skipping get(); a null failure
                // falls through to the normal path.
                if (z) {
                    Throwable failure = ((FailedFuture) trackedFuture).failure();
                    if (failure != null) {
                        resultCallbacks.onFailure(failure);
                        return;
                    }
                }
                Object obj;
                try {
                    // A future not yet done breaks the contract; the IllegalStateException is
                    // caught below and reported through onFailure like any other error.
                    if (!trackedFuture.isDone()) {
                        throw new IllegalStateException(Messages.format("Future was expected to be done: %s", trackedFuture));
                    }
                    // Waits for the value without giving up on interrupts, restoring the interrupt flag afterwards.
                    boolean interrupted = false;
                    while (true) {
                        try {
                            obj = trackedFuture.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable th) {
                            // The interrupt flag is restored before rethrowing as well, so an
                            // ExecutionException still reaches the outer catch with the interrupt
                            // preserved.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw th;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        break;
                    }
                } catch (ExecutionException e) {
                    // The callbacks receive the cause, not the wrapping ExecutionException.
                    resultCallbacks.onFailure(e.getCause());
                    return;
                } catch (Throwable th) {
                    resultCallbacks.onFailure(th);
                    return;
                }
                Integer num = (Integer) obj;
                if (num.intValue() > 0) {
                    int intValue = num;
                    MeasurementTracker measurementTracker = (MeasurementTracker) resultCallbacks.logger;
                    BillingOutcome billingOutcome = BillingResults.create("Billing override value was set by a license tester.", intValue);
                    // The outcome is logged before the consumer receives it.
                    measurementTracker.logEvent(105, 7, billingOutcome);
                    ((BillingConsumer) resultCallbacks.consumer).accept(billingOutcome);
                } else {
                    ((Fallback) resultCallbacks.fallback).run();
                }
                return;
            }
            // Finishes a deferred action menu update: the menu builder, if any, changes mode
            // first, then the pending menu is applied only while the anchor view is attached to a
            // window.
            case 1: {
                ActionBarState actionBarState = (ActionBarState) this.argument;
                androidx.appcompat.view.menu.MenuBuilder actionBarOwner = actionBarState.owner;
                if (actionBarOwner != null) {
                    // The real API: the menu's mode change, which lets the toolbar's menu providers prepare the
                    // menu unless its overflow menu is showing.
                    actionBarOwner.changeMenuMode();
                }
                View view = actionBarState.anchorView;
                if (view != null && view.getWindowToken() != null) {
                    PendingMenuState pendingMenuState = (PendingMenuState) this.target;
                    // A pending menu that is not ready is applied only when it has a menu; one
                    // with no menu leaves expandedState unchanged.
                    if (!pendingMenuState.isReady()) {
                        if (pendingMenuState.menu != null) {
                            pendingMenuState.apply(0, 0, false, false);
                            actionBarState.expandedState = pendingMenuState;
                        }
                    } else {
                        actionBarState.expandedState = pendingMenuState;
                    }
                }
                // Cleared on every path, whether or not the menu was applied.
                actionBarState.pendingMenu = null;
                return;
            }
            // Resumes the holder in target with the reference in argument.
            case 2:
                ((ResumableHolder) this.target).resume((ViewHolderRef) this.argument);
                return;
            case 3:
                ((ValueConsumer) this.target).accept(this.argument);
                return;
            // Looks up the worker for the id in target; the processor's lock is released before
            // the holder's lock is taken, so the two are not held together here.
            case 4: {
                androidx.work.impl.aux processor = ((WorkerHolder) this.argument).workerRef.f;
                String id = (String) this.target;
                Object processorLock = processor.k;
                Task task;
                synchronized (processorLock) {
                    // Lookup and field read happen under processor.k's monitor; an unknown id
                    // yields a null task and nothing else happens.
                    androidx.work.impl.AUx worker = processor.c(id);
                    if (worker != null) {
                        task = worker.a;
                    } else {
                        task = null;
                    }
                }
                if (task != null && task.isRunnable()) {
                    Object lock = ((WorkerHolder) this.argument).lock;
                    // Both maps are updated under the holder's lock with the same task id key, so
                    // readers holding that lock see both entries together.
                    synchronized (lock) {
                        ((WorkerHolder) this.argument).constraintsByTask.put(ComposeFunctions.idOf(task), task);
                        WorkerHolder workerHolder = (WorkerHolder) this.argument;
                        TrackerJob job = androidx.work.impl.constraints.aUx.a(workerHolder.appContext, task, workerHolder.configuration.b, workerHolder);
                        ((WorkerHolder) this.argument).trackersByTask.put(ComposeFunctions.idOf(task), job);
                    }
                }
                return;
            }
            // Completes a client connection from the connection result in target; nothing happens
            // when no connection is registered for the client key.
            case 5: {
                ConnectionCallbacks connectionCallbacks = (ConnectionCallbacks) this.argument;
                ClientConnection apiConnection = (ClientConnection) connectionCallbacks.owner.clients.get(connectionCallbacks.clientKey);
                if (apiConnection != null) {
                    ConnectionResult connectionResult = (ConnectionResult) this.target;
                    // Error code 0 means success (ConnectionResult.SUCCESS); any other code is
                    // handed to handleConnectionFailed unchanged.
                    if (connectionResult.getErrorCode() == 0) {
                        connectionCallbacks.flag = true;
                        com.google.android.gms.common.api.Api.Client client = connectionCallbacks.callbackKey;
                        if (client.requiresSignIn()) {
                            // flag was just set to true, so only the accessor's presence decides
                            // whether getRemoteService is called; with no accessor nothing is
                            // requested.
                            if (connectionCallbacks.flag) {
                                ClientAccessor connectionInfo = connectionCallbacks.client;
                                if (connectionInfo != null) {
                                    client.getRemoteService((com.google.android.gms.common.internal.IAccountAccessor) connectionInfo, connectionCallbacks.set);
                                }
                            }
                        } else {
                            try {
                                // Clients that need no sign-in connect with no account and their
                                // own connectionless scopes.
                                client.getRemoteService(null, client.getScopesForConnectionlessNonSignIn());
                            } catch (SecurityException e2) {
                                // A SecurityException disconnects the client and reports a failure
                                // with code 10 in place of the original success.
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e2);
                                client.disconnect("Failed to get service from broker.");
                                apiConnection.handleConnectionFailed(new ConnectionResult(10));
                            }
                        }
                    } else {
                        apiConnection.handleConnectionFailed(connectionResult);
                    }
                }
                return;
            }
            // Replays lifecycle callbacks onto the helper, in order, up to the recorded stage.
            // Example: stage 3 calls onCreate, onStart and onResume but not onStop, while stage 0
            // calls nothing.
            case 6: {
                LifecycleState lifecycleState = (LifecycleState) this.argument;
                LifecycleHelper helper = (LifecycleHelper) this.target;
                if (lifecycleState.stage > 0) {
                    Bundle bundle = lifecycleState.savedState;
                    // The helper gets only its own nested bundle under
                    // "ConnectionlessLifecycleHelper", or null when no state was saved or that key
                    // is absent.
                    helper.onCreate(bundle != null ? bundle.getBundle("ConnectionlessLifecycleHelper") : null);
                }
                if (lifecycleState.stage >= 2) {
                    helper.onStart();
                }
                if (lifecycleState.stage >= 3) {
                    helper.onResume();
                }
                if (lifecycleState.stage >= 4) {
                    helper.onStop();
                }
                return;
            }
            // Watchdog for a billing task: a future still running is cancelled with interruption,
            // a warning is logged and the optional runnable in argument runs; a finished or
            // cancelled future is left alone.
            case 7: {
                Future future = (Future) this.target;
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    com.google.android.gms.internal.play_billing.con.f("BillingClient", "Async task is taking too long, cancel it!");
                    Runnable runnable = (Runnable) this.argument;
                    if (runnable != null) {
                        runnable.run();
                    }
                }
                return;
            }
            // Same replay as kind 6, reading the stage and saved state from a
            // ServiceLifecycleState.
            case 8: {
                ServiceLifecycleState serviceLifecycleState = (ServiceLifecycleState) this.argument;
                LifecycleHelper helper = (LifecycleHelper) this.target;
                if (serviceLifecycleState.stage > 0) {
                    Bundle bundle2 = serviceLifecycleState.savedState;
                    helper.onCreate(bundle2 != null ? bundle2.getBundle("ConnectionlessLifecycleHelper") : null);
                }
                if (serviceLifecycleState.stage >= 2) {
                    helper.onStart();
                }
                if (serviceLifecycleState.stage >= 3) {
                    helper.onResume();
                }
                if (serviceLifecycleState.stage >= 4) {
                    helper.onStop();
                }
                return;
            }
            // Calls ensureInitialized and resetState on the measurement service component in that
            // order, then queues on its worker a call carrying the service info and the callback
            // in target.
            case 9: {
                MeasurementServiceComponent measurementService = ((AppMeasurementDynamiteService) this.argument).b.z();
                measurementService.ensureInitialized();
                measurementService.resetState();
                measurementService.runOnWorker(new MeasurementCallTask(measurementService, measurementService.getServiceInfo(false), (ServiceCallback) this.target, 2));
                return;
            }
            // Replaces the stored session id with argument and persists only when an earlier id
            // existed and differs. Example: "a" to "b" persists, while null to "b" or "b" to "b"
            // sets the field without calling persist.
            case 10: {
                MeasurementContext owner = (MeasurementContext) ((EventService) this.target).owner;
                SessionStore session = owner.session();
                String str = session.sessionId;
                String newId = (String) this.argument;
                int i = str != null && !str.equals(newId) ? 1 : 0;
                session.sessionId = newId;
                if (i != 0) {
                    owner.session().persist();
                }
                return;
            }
            // Sets measurement enabled from the Boolean in target on the service in argument,
            // passing true as the second flag.
            case 11:
                ((EventService) this.argument).setMeasurementEnabled((Boolean) this.target, true);
                return;
            case 12: {
                EventService eventService = ((AppMeasurementDynamiteService) this.argument).b.I;
                // The service is checked with requireService before profile types are added.
                MeasurementContext.requireService(eventService);
                eventService.addProfileTypes((CompositeFactory) this.target);
                return;
            }
            // Tells the remote service the app went to the background; markBackgrounded runs only
            // after that call succeeds, so a missing service (logged as an error) or a
            // RemoteException (logged as a warning) leaves it unmarked.
            case 13: {
                zzo serviceInfo = (zzo) this.target;
                MeasurementServiceComponent measurementService2 = (MeasurementServiceComponent) this.argument;
                BackgroundService backgroundService = measurementService2.remoteService;
                MeasurementContext measurementContext = (MeasurementContext) measurementService2.owner;
                if (backgroundService == null) {
                    MeasurementLogger logger = measurementContext.logger;
                    MeasurementContext.requireLogger(logger);
                    logger.error.log("Failed to send app backgrounded");
                } else {
                    try {
                        backgroundService.notifyBackgrounded(serviceInfo);
                        measurementService2.markBackgrounded();
                    } catch (RemoteException e3) {
                        MeasurementLogger logger = measurementContext.logger;
                        MeasurementContext.requireLogger(logger);
                        logger.warning.log("Failed to send app backgrounded to the service", e3);
                    }
                }
                return;
            }
            // Passes the service from the connection holder and the component name in target to
            // handleComponent.
            case 14:
                MeasurementServiceComponent.handleComponent(((ServiceConnectionHolder) this.argument).measurementService, (ComponentName) this.target);
                return;
            // Delivers the BillingOutcome in argument to the listener in target.
            default:
                ((ResultListener) this.target).onResult((BillingOutcome) this.argument);
                return;
        }
    }

    /**
     * Only kind 0 adds detail: the class's simple name plus a node holding the callbacks, rendered
     * by MotionKeyWriter; every other kind uses Object's default text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                MotionKeyWriter motionKeyWriter = new MotionKeyWriter(TaskRunner.class.getSimpleName(), 29);
                ValueNode valueNode = new ValueNode(8, false);
                ((ValueNode) motionKeyWriter.tail).next = valueNode;
                motionKeyWriter.tail = valueNode;
                valueNode.value = (ResultCallbacks) this.argument;
                return motionKeyWriter.toString();
            }
            default:
                return super.toString();
        }
    }
}
