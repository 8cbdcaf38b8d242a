// Stand-in for Firebase Performance's GaugeManager (not run here): d, which would log gauge
// metadata for a session, sends nothing.
package com.google.firebase.perf.session.gauges;

import com.google.firebase.perf.v1.ApplicationProcessState;

public final class GaugeManager {
    public static void d(GaugeManager manager, String sessionId, ApplicationProcessState state) {
    }
}
