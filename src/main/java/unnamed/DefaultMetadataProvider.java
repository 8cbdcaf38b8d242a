package unnamed;

import java.util.Map;

public interface DefaultMetadataProvider extends AnalyticsEvent {

    /**
     * Defaults: an empty map and no name.
     */
    default Map getDefaultMap() {
        return kotlin.collections.auX.U();
    }

    /**
     * The event's analytics name. Implementers spell it getDefaultName, getEventName, eventName,
     * getLabel, analyticsName, b, getName or name; each default passes the call on to the next spelling, and the
     * last one gives no name. It extends AnalyticsEvent so these defaults win where a class has both.
     */
    default String getDefaultName() {
        return getEventName();
    }

    default String getEventName() {
        return eventName();
    }

    default String eventName() {
        return getLabel();
    }

    default String getLabel() {
        return analyticsName();
    }

    default String analyticsName() {
        return b();
    }

    default String b() {
        return getName();
    }

    default String getName() {
        return name();
    }

    default String name() {
        return null;
    }
}
