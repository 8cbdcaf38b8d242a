/*
 * Receives a named analytics event with its parameters packed into an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsLogger {
    void onLogEvent(String name, Bundle params);
}
