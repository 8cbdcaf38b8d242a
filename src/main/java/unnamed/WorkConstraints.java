/*
 * Immutable set of conditions that a background work request waits for: network type, charging,
 * idle, battery and storage state, and content URI triggers with their delays. One constructor
 * fills defaults chosen by a bit mask, one takes every field, and one copies another instance.
 * equals and hashCode cover all these fields and read the network request through
 * getNetworkRequest.
 */
package unnamed;

import android.net.NetworkRequest;

import androidx.work.NetworkType;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class WorkConstraints {
    /**
     * Mask 15 sets bits 1 and 4, so DEFAULT requires no network and no battery-not-low, with every
     * other condition off; bits 2 and 8 are not read.
     */
    public static final WorkConstraints DEFAULT = new WorkConstraints(null, false, 15);
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final Set contentUriTriggers;
    public final NetworkRequestHolder networkRequestHolder;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;
    public final NetworkType requiredNetworkType;

    /**
     * Bit 1 of mask replaces networkType with NOT_REQUIRED, and bit 4 forces requiresBatteryNotLow
     * to false; e.g. (UNMETERED, true, 0) keeps both, while mask 5 drops both. Charging, idle and
     * storage are always false, both delays are -1 and the triggers are empty.
     */
    public WorkConstraints(NetworkType networkType, boolean requiresBatteryNotLow, int mask) {
        if ((mask & 1) != 0) {
            networkType = NetworkType.NOT_REQUIRED;
        }
        EmptySet emptySet = EmptySet.INSTANCE;
        requiresBatteryNotLow = (mask & 4) != 0 ? false : requiresBatteryNotLow;
        // Every instance built by this constructor carries a holder made with null.
        this.networkRequestHolder = new NetworkRequestHolder(null);
        this.requiredNetworkType = networkType;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = emptySet;
    }

    /**
     * Stores every argument as given; the trigger set is kept by reference, not copied.
     */
    public WorkConstraints(NetworkRequestHolder networkRequestHolder, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, LinkedHashSet contentUriTriggers) {
        this.networkRequestHolder = networkRequestHolder;
        this.requiredNetworkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Shallow copy: the holder and the trigger set are shared with the source.
     */
    public WorkConstraints(WorkConstraints workConstraints) {
        this.requiresCharging = workConstraints.requiresCharging;
        this.requiresDeviceIdle = workConstraints.requiresDeviceIdle;
        this.networkRequestHolder = workConstraints.networkRequestHolder;
        this.requiredNetworkType = workConstraints.requiredNetworkType;
        this.requiresBatteryNotLow = workConstraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = workConstraints.requiresStorageNotLow;
        this.contentUriTriggers = workConstraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = workConstraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = workConstraints.contentTriggerMaxDelayMillis;
    }

    public final NetworkRequest getNetworkRequest() {
        // Unwraps the holder's request as a platform NetworkRequest; equals and hashCode both go
        // through here.
        return (NetworkRequest) this.networkRequestHolder.request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact runtime class; null or any other class is unequal.
        if (obj != null && WorkConstraints.class.equals(obj.getClass())) {
            WorkConstraints workConstraints = (WorkConstraints) obj;
            // Boolean and long fields are compared first, before the object fields.
            if (this.requiresCharging != workConstraints.requiresCharging) {
                return false;
            }
            if (this.requiresDeviceIdle != workConstraints.requiresDeviceIdle) {
                return false;
            }
            if (this.requiresBatteryNotLow != workConstraints.requiresBatteryNotLow) {
                return false;
            }
            if (this.requiresStorageNotLow != workConstraints.requiresStorageNotLow) {
                return false;
            }
            if (this.contentTriggerUpdateDelayMillis != workConstraints.contentTriggerUpdateDelayMillis) {
                return false;
            }
            if (this.contentTriggerMaxDelayMillis != workConstraints.contentTriggerMaxDelayMillis) {
                return false;
            }
            if (!Objects2.areEqual(getNetworkRequest(), workConstraints.getNetworkRequest())) {
                return false;
            }
            return this.requiredNetworkType == workConstraints.requiredNetworkType && Objects2.areEqual(this.contentUriTriggers, workConstraints.contentUriTriggers);
        }
        return false;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in which booleans add 1 or 0; requiredNetworkType must be
        // non-null here, or hashCode throws NullPointerException.
        int hashCode = (((((((this.requiredNetworkType.hashCode() * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0);
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Each delay folds as x ^ (x >>> 32), as Long.hashCode does; the default -1 folds to 0
        // because both halves are all ones.
        int hashCode2 = (this.contentUriTriggers.hashCode() + (((((hashCode * 31) + ((int) (updateDelay ^ (updateDelay >>> 32)))) * 31) + ((int) (maxDelay ^ (maxDelay >>> 32)))) * 31)) * 31;
        NetworkRequest networkRequest = getNetworkRequest();
        // A null network request adds 0.
        return hashCode2 + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    public final String toString() {
        // The network request is not printed, though equals and hashCode compare it.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }
}
