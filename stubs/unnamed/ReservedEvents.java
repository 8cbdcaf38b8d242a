// Stands in for firebase-analytics-connector's set of reserved event names (obfuscated, renamed) that
// AnalyticsEventForwarder drops: the connector is not run here and the list is not in the tree, so the set is empty.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ReservedEvents {
    public static final Set<String> NAMES = Collections.emptySet();

    private ReservedEvents() {
    }
}
