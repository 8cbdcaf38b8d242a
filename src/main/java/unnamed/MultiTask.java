/*
 * Puts several unrelated callbacks behind one class. Every method reads the same three untyped
 * fields and casts them to the types it expects, so an instance built for one method throws
 * ClassCastException in another. parseJson opens a config-update HTTP connection or relays a task
 * outcome. storeEvent saves an event and then schedules it. apply turns rows of dropped-event
 * counts into a metrics payload. onFailure forwards a credential-clearing error, and
 * onTokenReceived stores a messaging token and announces a changed one.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiTask implements TypeCapturer, FailureListener, GuardedAction, TypeAccessor, ResultFunction {

    // Selects which behaviour parseJson runs.
    public final int variant;
    /**
     * Untyped slots whose meaning depends on the method called, as shown by each method's casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object parseJson(PendingTask task) {
        // Variant 0 builds the config-update connection; every other variant relays the task
        // outcome to a callback.
        switch(this.variant) {
            case 0: {
                ConfigUpdateConnector connector = (ConfigUpdateConnector)this.first;
                connector.getClass();
                TaskHandle tokenTask = (TaskHandle)this.second;
                // The auth token task is checked first, so when both tasks failed the returned
                // error names the token.
                if(!tokenTask.isSuccessful()) {
                    return Objects2.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for config update listener connection.", tokenTask.getException()));
                }
                TaskHandle idTask = (TaskHandle)this.third;
                if(!idTask.isSuccessful()) {
                    return Objects2.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for config update listener connection.", idTask.getException()));
                }
                try {
                    URL url = null;
                    try {
                        // A malformed URL is only logged and leaves url null.
                        url = new URL(connector.resolveUrl(connector.endpoint));
                    }
                    catch(MalformedURLException unused_ex) {
                        Log.e("FirebaseRemoteConfig", "URL is malformed");
                    }
                    HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                    String token = ((AuthToken)tokenTask.getResult()).token;
                    // The installation ID from the third task and the token from the second are
                    // applied to the connection before it is returned as a successful task result.
                    connector.configureConnection(connection, ((String)idTask.getResult()), token);
                    return Objects2.forResult(connection);
                }
                catch(IOException ioException) {
                    // Any IOException while opening or configuring the connection becomes a failed
                    // task carrying a client exception.
                    return Objects2.forException(new FirebaseRemoteConfigClientException("Failed to open HTTP stream connection", ioException));
                }
            }
            default: {
                // A success goes to onResult and a failure with an exception goes to onError. A
                // task with neither completes the writer's target task with null, but only if the
                // shared flag was already true; the flag is set to true in both cases.
                boolean successful = task.isSuccessful();
                Object callback = this.first;
                if(successful) {
                    ((StatusCallback)callback).onResult(task.getResult());
                }
                else if(task.getException() != null) {
                    ((StatusCallback)callback).onError(task.getException());
                }
                else if(((AtomicBoolean)this.second).getAndSet(true)) {
                    SegmentSource segmentSource = (SegmentSource)this.third;
                    ((TaskHandle)((MessageWriter)segmentSource.delegate).target).setResult(null);
                }
                // The relayed outcome is not passed on: this branch always returns a successful
                // null task.
                return Objects2.forResult(null);
            }
        }
    }

    /**
     * Saves the event inside a database transaction, then asks the scheduler to handle its
     * destination context, and returns null.
     */
    @Override
    public Object storeEvent() {
        EventPersister persister = (EventPersister)this.first;
        LocalEventStore eventStore = (LocalEventStore)persister.eventStore;
        Object context = this.second;
        Object event = this.third;
        eventStore.getClass();
        String tag = "TRuntime." + "SQLiteEventStore";
        // Level 3 is Log.DEBUG, so the message is built only when debug logging is on for the tag.
        if(Log.isLoggable(tag, 3)) {
            Log.d(tag, "Storing event with priority=" + ((EventContext)context).priority + ", name=" + ((InternalEvent)event).name + " for destination " + ((EventContext)context).backendName);
        }
        ((Long)eventStore.runInTransaction(new PersistOperation(eventStore, ((InternalEvent)event), ((EventContext)context), 2))).longValue();
        // Scheduling runs after the transaction; the Long that the transaction returns is unboxed
        // and dropped.
        persister.scheduler.schedule(((EventContext)context), 1, false);
        return null;
    }

    /**
     * Cursor rows hold a source name, a numeric drop reason and a dropped count. They are grouped
     * per source into the given map and then combined with the upload time window, storage usage
     * and app namespace into a Payload.
     */
    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor)input;
        LocalEventStore eventStore = (LocalEventStore)this.first;
        eventStore.getClass();
        HashMap droppedBySource = (HashMap)this.second;
        while(cursor.moveToNext()) {
            String source = cursor.getString(0);
            LogEventDropped$Reason reason = LogEventDropped$Reason.REASON_UNKNOWN;
            int code = cursor.getInt(1);
            // Codes 1 to 6 map in order to the named reasons. Code 0 stays REASON_UNKNOWN without
            // a log entry, while any other code, e.g. 9, logs a warning and is also treated as
            // unknown.
            if(code != 0) {
                LogEventDropped$Reason messageTooOld = LogEventDropped$Reason.MESSAGE_TOO_OLD;
                if(code == 1) {
                    reason = messageTooOld;
                }
                else {
                    LogEventDropped$Reason cacheFull = LogEventDropped$Reason.CACHE_FULL;
                    if(code == 2) {
                        reason = cacheFull;
                    }
                    else {
                        LogEventDropped$Reason payloadTooBig = LogEventDropped$Reason.PAYLOAD_TOO_BIG;
                        if(code == 3) {
                            reason = payloadTooBig;
                        }
                        else {
                            LogEventDropped$Reason maxRetriesReached = LogEventDropped$Reason.MAX_RETRIES_REACHED;
                            if(code == 4) {
                                reason = maxRetriesReached;
                            }
                            else {
                                LogEventDropped$Reason invalidPayload = LogEventDropped$Reason.INVALID_PAYLOD;
                                if(code == 5) {
                                    reason = invalidPayload;
                                }
                                else {
                                    LogEventDropped$Reason serverError = LogEventDropped$Reason.SERVER_ERROR;
                                    if(code == 6) {
                                        reason = serverError;
                                    }
                                    else {
                                        TransportLogging.warn("SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", code);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            long droppedCount = cursor.getLong(2);
            // Each source gets its list when first seen, so later rows for it append, e.g. two
            // rows for source A give one list with two entries.
            if(!droppedBySource.containsKey(source)) {
                droppedBySource.put(source, new ArrayList());
            }
            ((List)droppedBySource.get(source)).add(new DroppedEvents(droppedCount, reason));
        }
        MetricsBuilder builder = (MetricsBuilder)this.third;
        for(Object entry: droppedBySource.entrySet()) {
            int count = LabeledItems.count;
            new ArrayList();
            // Each map entry becomes one labelled list, wrapped as unmodifiable before it is added
            // to the builder.
            String key = (String)((Map.Entry)entry).getKey();
            ((ArrayList)builder.logSourceMetrics).add(new LabeledItems(key, Collections.unmodifiableList(((List)((Map.Entry)entry).getValue()))));
        }
        long now = eventStore.clock.getTime();
        SQLiteDatabase database = eventStore.getDatabase();
        // The last upload time is read in its own transaction, and the time window spans from that
        // stored time to now.
        database.beginTransaction();
        TimeWindow timeWindow;
        try {
            Cursor uploadCursor = database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
            try {
                uploadCursor.moveToNext();
                timeWindow = new TimeWindow(uploadCursor.getLong(0), now);
            }
            finally {
                uploadCursor.close();
            }
            database.setTransactionSuccessful();
        }
        finally {
            database.endTransaction();
        }
        builder.timeWindow = timeWindow;
        long pageCount = eventStore.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
        // Database size is page_size times page_count, e.g. 10 pages of 4096 bytes give 40960
        // bytes, reported against the default maximum.
        long usedBytes = eventStore.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
        StorageUsage storageUsage = new StorageUsage(usedBytes, EventStoreConfig.DEFAULT.maxStorageBytes);
        builder.storageMetrics = new GlobalStorageMetrics(storageUsage);
        builder.appNamespace = (String)eventStore.nameProvider.get();
        return new Payload((TimeWindow)builder.timeWindow, Collections.unmodifiableList(((ArrayList)builder.logSourceMetrics)), (GlobalStorageMetrics)builder.storageMetrics, (String)builder.appNamespace);
    }

    @Override
    public void onFailure(Exception exception) {
        // Forwards the failure, together with the stored cancellation signal, executor and
        // callback, to the shared clear-credential failure handler.
        ClearCredentialFailure.onFailure(((CancellationSignal)this.first), ((Executor)this.second), ((androidx.credentials.CredentialManagerCallback)this.third), exception);
    }

    /**
     * Stores the received token under a key built from the app's storage key and the scope. For
     * the default app only, it broadcasts a new-token intent when the token differs from the
     * previous one, then returns the token as a successful task.
     */
    @Override
    public com.google.android.gms.tasks.Task onTokenReceived(Object result) {
        FirebaseMessaging messaging = (FirebaseMessaging)this.first;
        String scope = (String)this.second;
        StoredToken previousToken = (StoredToken)this.third;
        String token = (String)result;
        String newTokenMessage = "Invoking onNewToken for app: ";
        String logTag = "FirebaseMessaging";
        MessagingStore store = FirebaseMessaging.d(messaging.b);
        AppInstance app = messaging.a;
        app.ensureActive();
        // The default app uses an empty prefix, giving a key such as |T|scope|*, while other apps
        // put their storage key first.
        String storageKey = "[DEFAULT]".equals(app.name) ? "" : app.getStorageKey();
        String appVersion = messaging.h.b();
        // Writes are synchronized on the store so that concurrent token saves do not interleave.
        synchronized(store) {
            String encoded = StoredToken.encode(System.currentTimeMillis(), token, appVersion);
            // If encoding returns null, nothing is written, but the broadcast below can still
            // happen.
            if(encoded != null) {
                SharedPreferences.Editor editor = ((SharedPreferences)store.preferences).edit();
                editor.putString(storageKey + '|' + ("T|" + scope + "|*"), encoded);
                editor.commit();
            }
        }
        if(previousToken == null || !token.equals(previousToken.token)) {
            AppInstance currentApp = messaging.a;
            currentApp.ensureActive();
            // Only the default app dispatches the NEW_TOKEN intent; other apps just store the
            // token.
            if("[DEFAULT]".equals(currentApp.name)) {
                if(Log.isLoggable(logTag, 3)) {
                    currentApp.ensureActive();
                    Log.d(logTag, newTokenMessage + currentApp.name);
                }
                Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
                intent.putExtra("token", token);
                BroadcastProcessor composite = new BroadcastProcessor(messaging.b);
                composite.dispatch(intent);
            }
        }
        return Objects2.forResult(token);
    }
}
