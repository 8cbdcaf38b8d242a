package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * An intent that is also reported to analytics. Defaults: no name and no parameters; each event
 * overrides the ones it reports, under the name its class uses.
 */
public interface AnalyticsEvent extends Intent2 {
    default String getEventName() {
        return null;
    }

    default String eventName() {
        return null;
    }

    default String getName() {
        return null;
    }

    default String getLabel() {
        return null;
    }

    default String analyticsName() {
        return null;
    }

    default Map getParams() {
        return Collections.emptyMap();
    }

    default Map getProperties() {
        return Collections.emptyMap();
    }

    default Map getAttributes() {
        return Collections.emptyMap();
    }

    default Map getParameters() {
        return Collections.emptyMap();
    }

    default Map parameters() {
        return Collections.emptyMap();
    }
}
