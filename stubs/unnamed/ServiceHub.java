// Stand-in for Google Analytics for Firebase's measurement service hub (play-services-measurement's obfuscated
// scion container) under the name Logger2's measurement components are made with: the context and the shared
// components each component reads through it.
package unnamed;

import android.content.Context;

public interface ServiceHub {
    Context getContext();

    TimeProvider getTimeSource();

    TaskScheduler getScheduler();

    HealthMonitor getMonitor();

    EventLog getEventLog();

    LocalStore getStore();

    UsageTracker getTracker();
}
