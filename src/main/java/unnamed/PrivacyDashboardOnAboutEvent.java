/*
 * Stateless analytics event shared through instance. Any two instances are equal and share one
 * fixed hash. toString gives a label different from the event name.
 */
package unnamed;

public final class PrivacyDashboardOnAboutEvent implements AnalyticsEvent, AboutEvent {
    public static final PrivacyDashboardOnAboutEvent instance = new PrivacyDashboardOnAboutEvent();

    @Override
    public final String getEventName() {
        return "PrivacyDashboardOnAbout";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof PrivacyDashboardOnAboutEvent;
        }
    }

    @Override
    public final int hashCode() {
        return 1218689888;
    }

    @Override
    public final String toString() {
        return "PrivacyDashboardClicked";
    }
}
