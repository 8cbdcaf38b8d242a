package unnamed;

import android.os.Bundle;

/** An analytics logger that also logs an event under an origin (Firebase's AnalyticsConnector.logEvent). */
public interface AnalyticsEventLogger extends AnalyticsLogger {
    void logEvent(String origin, String name, Bundle params);
}
