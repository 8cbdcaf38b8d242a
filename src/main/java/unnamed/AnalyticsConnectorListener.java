package unnamed;

import android.os.Bundle;

/**
 * Firebase's AnalyticsConnector.AnalyticsConnectorListener: takes a message (an id and its extras) the analytics
 * connector forwards, as AnalyticsEventForwarder hands it each event (id 3).
 */
public interface AnalyticsConnectorListener {
    void dispatch(int id, Bundle extras);
}
