/*
 * Bundles unrelated callbacks behind one class: kind picks the branch in the methods that switch
 * on it, and first and second hold that branch's two operands, cast to whatever the branch needs.
 * Branches record remote-config fetch outcomes, drop pending request keys, delete or count events,
 * load event batches with metadata from SQLite, replace guarded subscription contents, fan
 * settings out to two receivers, cache a completed config task and build traced or
 * platform-derived component values. The kind a caller chooses must match the methods it calls,
 * because a branch given operands of the wrong type fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class TaskDispatcher implements FlushSection, TypeAccessor, TypeCapturer, Receiver, DatabaseFunction, DispatchHandler {
    /**
     * Read only by parseJson, flushEvents, updateSubscriptions and buildUserAgent; apply, accept
     * and applyUpdate use first and second the same way whatever the kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 7, which parseJson handles in its default branch by removing key from the
     * pending map; the arguments land in second and first, the reverse of their parameter order.
     */
    public TaskDispatcher(PendingRequests pendingRequests, String key) {
        this.kind = 7;
        this.second = pendingRequests;
        this.first = key;
    }

    @Override
    public Object parseJson(PendingTask task) {
        switch (this.kind) {
            case 2:
                FetchHandler fetchHandler = (FetchHandler) this.first;
                Date date = (Date) this.second;
                // On success the store gets status -1 plus the fetch time from date; on failure it
                // gets 2 for a throttled fetch and 1 for any other exception.
                if (task.isSuccessful()) {
                    FetchMetadataStore store = fetchHandler.metadataStore;
                    synchronized (store.lock) {
                        store.preferences.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                } else {
                    // A failed task whose exception is null leaves the stored status untouched.
                    Exception exception = task.getException();
                    if (exception != null) {
                        if (exception instanceof FirebaseRemoteConfigFetchThrottledException) {
                            FetchMetadataStore store2 = fetchHandler.metadataStore;
                            synchronized (store2.lock) {
                                store2.preferences.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            FetchMetadataStore store3 = fetchHandler.metadataStore;
                            synchronized (store3.lock) {
                                store3.preferences.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                // The task is returned unchanged in both branches, so a continuation chained after
                // this one sees the original outcome.
                return task;
            default:
                PendingRequests pendingRequests = (PendingRequests) this.second;
                String key = (String) this.first;
                // The key is removed while holding the pendingRequests monitor.
                synchronized (pendingRequests) {
                    ((ArrayMap) pendingRequests.requests).remove(key);
                }
                return task;
        }
    }

    @Override
    public Object flushEvents() {
        switch (this.kind) {
            case 9:
                LocalEventStore eventStore = (LocalEventStore) ((EventUploader) this.first).eventStore;
                Iterable iterable = (Iterable) this.second;
                // With no ids the DELETE is not compiled or run at all.
                if (iterable.iterator().hasNext()) {
                    String ids = LocalEventStore.toIdList(iterable);
                    eventStore.getDatabase().compileStatement("DELETE FROM events WHERE _id in " + ids).execute();
                }
                return null;
            default:
                EventUploader uploader = (EventUploader) this.first;
                // second maps each log source to a count of dropped events; every entry is
                // recorded with the same reason, INVALID_PAYLOD, with the count widened to long.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    int intValue = ((Integer) entry.getValue()).intValue();
                    LogEventDropped$Reason reason = LogEventDropped$Reason.INVALID_PAYLOD;
                    String logSource = (String) entry.getKey();
                    LocalEventStore metricsStore = (LocalEventStore) uploader.metricsStore;
                    metricsStore.recordDroppedEvent((long) intValue, reason, logSource);
                }
                return null;
        }
    }

    /**
     * Loads up to loadBatchSize events, first for the context's own priority and then topping up
     * from the other priorities in Priority.values() order, and attaches each event's stored
     * metadata before returning the list.
     */
    @Override
    public Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        LocalEventStore eventStore = (LocalEventStore) this.first;
        EventStoreConfig config = eventStore.config;
        int batchSize = config.loadBatchSize;
        TransportContext transportContext = (TransportContext) this.second;
        ArrayList events = eventStore.loadEvents(database, transportContext, batchSize);
        Priority[] values = Priority.values();
        int length = values.length;
        int index = 0;
        // Example: with loadBatchSize 200 and 150 events at the context's priority, the next other
        // priority may add up to 50; once the list reaches 200, remaining is 0 and the loop stops,
        // and the context's own priority is skipped because it was loaded first.
        while (true) {
            if (index >= length) {
                break;
            }
            Priority priority = values[index];
            if (priority != transportContext.priority) {
                int size = events.size();
                int remaining = config.loadBatchSize - size;
                if (remaining <= 0) {
                    break;
                }
                events.addAll(eventStore.loadEvents(database, transportContext.withPriority(priority), remaining));
            }
            index++;
        }
        HashMap metadataById = new HashMap();
        // Builds a clause such as event_id IN (4,7,9), with a comma after every id except the
        // last.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int position = 0; position < events.size(); position++) {
            sb.append(((PersistedEvent) events.get(position)).id);
            if (position < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            // Groups metadata rows into one set per event id; the cursor is closed in finally even
            // if reading a row throws.
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) metadataById.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    metadataById.put(eventId, set);
                }
                set.add(new MetadataEntry(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // Rewrites only events that have metadata, replacing each in place through the iterator so
        // list order is kept; events with no rows stay as loaded.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent persisted = (PersistedEvent) listIterator.next();
            if (metadataById.containsKey(persisted.id)) {
                EventBuilder builder = persisted.event.toBuilder();
                long persistedId = persisted.id;
                for (MetadataEntry entry : (Set<MetadataEntry>) metadataById.get(persistedId)) {
                    builder.addMetadata(entry.name, entry.value);
                }
                listIterator.set(new PersistedEvent(persistedId, persisted.context, builder.build()));
            }
        }
        return events;
    }

    /**
     * Under the source's lock, kind 4 removes key from a LinkedHashMap copy rather than the stored
     * map and stores what kotlin.collections.auX.a0 returns for that copy; other kinds store the
     * result of SetUtils.minus with action.
     */
    public void updateSubscriptions() {
        switch (this.kind) {
            case 4:
                GuardedContents source = (GuardedContents) this.first;
                SubscriptionKey key = (SubscriptionKey) this.second;
                synchronized (source.lock) {
                    LinkedHashMap map = new LinkedHashMap((Map) source.contents);
                    map.remove(key);
                    source.contents = kotlin.collections.auX.a0(map);
                }
                return;
            default:
                GuardedContents source2 = (GuardedContents) this.first;
                ComposableAction action = (ComposableAction) this.second;
                synchronized (source2.lock) {
                    source2.contents = SetUtils.minus((Set) source2.contents, action);
                }
                return;
        }
    }

    /**
     * Forwards the same settings to first and then second; if first throws, second is not called.
     */
    @Override
    public void accept(Settings2 settings2) {
        ((Receiver) this.first).accept(settings2);
        ((Receiver) this.second).accept(settings2);
    }

    /**
     * obj is cast to Void and otherwise unused; the cache's task is set to a completed task
     * holding container under the cache's monitor, and a separate completed task for the same
     * container is returned.
     */
    @Override
    public Task applyUpdate(Object obj) {
        ConfigStorageCache cache = (ConfigStorageCache) this.first;
        ConfigContainer container = (ConfigContainer) this.second;
        Void voidR = (Void) obj;
        synchronized (cache) {
            cache.task = Objects2.forResult(container);
        }
        return Objects2.forResult(container);
    }

    /**
     * Kind 0 wraps the factory call in a Trace section named by first; other kinds return a
     * LibraryVersion named by first whose value comes from the Context, chosen by registrar.kind.
     */
    @Override
    public Object buildUserAgent(VariantHolder holder) {
        switch (this.kind) {
            case 0:
                String sectionName = (String) this.first;
                ComponentSpec component = (ComponentSpec) this.second;
                try {
                    Trace.beginSection(sectionName);
                    return component.factory.buildUserAgent(holder);
                } finally {
                    Trace.endSection();
                }
            default:
                Context context = (Context) holder.get(Context.class);
                MultiRegistrar registrar = (MultiRegistrar) this.second;
                // Stays empty when the platform reports nothing, such as a null ApplicationInfo or
                // no installer package.
                String value = "";
                switch (registrar.kind) {
                    case 14:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        return new LibraryVersion((String) this.first, value);
                    case 15:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            value = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        return new LibraryVersion((String) this.first, value);
                    case 16:
                        // Features are tested in the order tv, watch, auto, embedded, so a device
                        // reporting several gets the first match.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        return new LibraryVersion((String) this.first, value);
                    default:
                        // Any registrar kind other than 14, 15 or 16 reports the installer
                        // package, passed through FirebaseCommonRegistrar.a when it is not null.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        return new LibraryVersion((String) this.first, value);
                }
        }
    }

    /**
     * General constructor; its arguments go to first, kind and second in that order.
     */
    public TaskDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The executor scheduled work is handed to, as DeferredRunnable reads it (firebase-common's delegating scheduler's delegate). */
    public java.util.concurrent.Executor executor;
}
