// Stands in for play-services-base's tracker of a client's unfinished pending results
// (com.google.android.gms.common.api.internal.zaab, package-private) under the renamed name
// PendingResultListener uses: pendingResults maps each unfinished BasePendingResult to whether it
// must finish on sign-out; a result leaves the map when its status arrives.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class PendingResultTracker {
    public final Map pendingResults = Collections.synchronizedMap(new WeakHashMap());
}
