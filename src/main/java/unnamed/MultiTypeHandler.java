/*
 * Implements several small interfaces in one class, with getValue and toString switching on the
 * int type given at construction. Static helpers sit alongside: a file-name filter, a retrying
 * removal from a linked ordered set held in shared state, and a Sound picker. Instance methods
 * parse crash-reporting settings from JSON, build type-substitution resolvers, create an
 * IntegrityService logger and log a skip message when a state Bundle is restored.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import pro.respawn.app.domain.system.model.assets.Sound;

public final class MultiTypeHandler implements JsonParser, StateRestorer, ServiceFactory, SharedComponent, ValueSupplier {
    public static MultiTypeHandler sInstance;
    public static MultiTypeHandler sFallback;
    public final int type;

    public MultiTypeHandler(int type) {
        this.type = type;
    }

    public MultiTypeHandler() {
        // Type 5 falls to the default branch of both getValue and toString.
        this.type = 5;
        String text = TextConstants.value;
        new ConcurrentHashMap(3, 1.0f, 2);
    }

    public static final boolean isNotClassFile(CacheSource cacheSource) {
        CacheSource root = okio.internal.aux.g;
        return !kotlin.text.aUx.i(cacheSource.getName(), ".class", true);
    }

    /**
     * Retry loop: each pass rereads the set from shared state and builds a copy without
     * initFactory, with its neighbours relinked. It repeats while the set changed and
     * state.i(current, updated) returns false. An absent key leaves updated equal to current, so
     * the loop exits without a write.
     */
    public static final void removeKey(InitFactory initFactory) {
        LinkedEntrySet current;
        LinkedEntrySet updated;
        kotlinx.coroutines.flow.cON state = androidx.compose.runtime.coN.v;
        do {
            current = (LinkedEntrySet) state.getValue();
            updated = (LinkedEntrySet) current;
            LinkMap links = updated.links;
            Link link = (Link) links.get(initFactory);
            if (link != null) {
                int hash = 0;
                // A null key is removed under hash 0.
                if (initFactory != null) {
                    hash = initFactory.hashCode();
                }
                MapNode node = links.node.remove(hash, initFactory, 0);
                // A changed root node means the key was dropped: a null node gives LinkMap.EMPTY,
                // otherwise a map whose size is one less.
                if (links.node != node) {
                    links = node == null ? LinkMap.EMPTY : new LinkMap(node, links.size - 1);
                }
                ChainMarker end = ChainMarker.END_OF_CHAIN;
                Object previous = link.previous;
                Object next = link.next;
                // END_OF_CHAIN marks a missing neighbour; real neighbours are relinked so the
                // previous entry points forward to next and the next entry points back to
                // previous.
                if (previous != end) {
                    links = links.withEntry(previous, new Link(((Link) links.get(previous)).previous, next));
                }
                if (next != end) {
                    links = links.withEntry(next, new Link(previous, ((Link) links.get(next)).next));
                }
                // The removed entry's neighbours become the new first and last elements where needed
                Object first = previous != end ? updated.first : next;
                // E.g. removing the only entry, whose neighbours are both END_OF_CHAIN, sets first
                // and last to END_OF_CHAIN; removing the head makes next the new first.
                Object last = next != end ? updated.last : previous;
                updated = new LinkedEntrySet(first, last, links);
            }
        } while (current != updated && !state.i(current, updated));
    }

    public static Sound firstSound() {
        return (Sound) kotlin.collections.AUx.c1((Collection) Sound.ENTRIES, RandomSource.DEFAULT);
    }

    @Override
    public Object createService() {
        return new ServiceLogger("IntegrityService");
    }

    public Resolver3 buildResponse(ListState listState, List list) {
        List parameters = listState.getChildren();
        TypeParameterDescriptor last = (TypeParameterDescriptor) kotlin.collections.AUx.U0(parameters);
        // When the descriptor taken from parameters is non-null and captured from an outer
        // declaration, all children's type constructors are combined with list into a
        // MapBackedResolver. Otherwise the descriptors and projections go to an IndexedResolver as
        // arrays.
        if (last != null && last.isCapturedFromOuterDeclaration()) {
            List children = listState.getChildren();
            ArrayList destination = new ArrayList(CollectionUtils2.sizeOrDefault(children, 10));
            Iterator it = children.iterator();
            while (it.hasNext()) {
                destination.add(((TypeParameterDescriptor) it.next()).getTypeConstructor());
            }
            return new MapBackedResolver(kotlin.collections.auX.d0(kotlin.collections.AUx.w1(destination, list)), false);
        }
        TypeParameterDescriptor[] descriptors = (TypeParameterDescriptor[]) parameters.toArray(new TypeParameterDescriptor[0]);
        return new IndexedResolver(descriptors, (TypeProjection2[]) list.toArray(new TypeProjection2[0]), false);
    }

    @Override
    public Object getValue() {
        // Types 20 to 28 each read one flag source; any other type, including 5, returns
        // DefaultFlags.value().
        switch (this.type) {
            case 20:
                return ((FlagsImpl) ((FlagSupplier) FlagsProvider.holder.get())).enabled();
            case 21:
                return ((FlagsImpl) ((FlagSupplier) FlagsProvider.holder.get())).clientEnabled();
            case 22:
                return ((FlagsImpl) ((FlagSupplier) FlagsProvider.holder.get())).serviceEnabled();
            case 23:
                return ((FlagsImpl) ((FlagSupplier) FlagsProvider.holder.get())).uploadEnabled();
            case 24:
                return ((FlagsImpl) ((FlagSupplier) FlagsProvider.holder.get())).loggingEnabled();
            case 25:
                return ClientFlags.value();
            case 26:
                return ServiceFlags.enabled();
            case 27:
                return ServiceFlags.limit();
            case 28:
                ((ConsentFlagsImpl) ((ConsentFlags) ConsentFlagsProvider.holder.get())).getClass();
                Boolean bool = (Boolean) ConsentFlagsImpl.FLAG.read();
                bool.getClass();
                // The bool.getClass() call above makes a null flag value throw
                // NullPointerException rather than be returned.
                return bool;
            default:
                return DefaultFlags.value();
        }
    }

    @Override
    public SettingsSnapshot parse(MultiTypeHandler timeProvider, JSONObject json) throws JSONException {
        json.optInt("settings_version", 0);
        // Missing keys fall back to defaults: a 3600-second cache, 10 uploads per minute, a
        // backoff base of 1.2 and 60-second steps.
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        // With no session object, max_custom_exception_events still defaults to 8, just as when
        // the key is absent inside it.
        DigitCountMessage sessionData = json.has("session") ? new DigitCountMessage(json.getJSONObject("session").optInt("max_custom_exception_events", 8), 3) : new DigitCountMessage(new JSONObject().optInt("max_custom_exception_events", 8), 3);
        // features is required: org.json's getJSONObject throws JSONException when it is missing.
        JSONObject features = json.getJSONObject("features");
        FeatureSettings featureSettings = new FeatureSettings(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        // E.g. with no expires_at and cache_duration 3600, expiry is now plus 3,600,000 ms; a
        // present expires_at is used as is.
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at") : cacheDuration * 1000L + System.currentTimeMillis();
        return new SettingsSnapshot(expiresAt, sessionData, featureSettings, uploadRate, backoffBase, backoffStep);
    }

    @Override
    public void restoreState(Bundle bundle) {
        // Logs only when the FirebaseCrashlytics tag is loggable at DEBUG (3); the Bundle itself
        // is ignored.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public String toString() {
        // Only types 9 and 17 have fixed names; every other type uses Object.toString.
        switch (this.type) {
            case 9:
                return "ReusedSlotId";
            case 17:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }
}
