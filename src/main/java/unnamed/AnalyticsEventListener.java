/*
 * Callback receiving one named event with its timestamp, parameter Bundle and origin string.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onEvent(long timestamp, Bundle bundle, String name, String origin);
}
