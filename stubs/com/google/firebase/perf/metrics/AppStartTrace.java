// Stands in for Firebase Performance's com.google.firebase.perf.metrics.AppStartTrace: no trace is
// recorded or sent here; it keeps the two fields the app's code reads and sets (B the first
// on-resume time, K set when the app went to the background before that).
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

public class AppStartTrace {
    /** onResumeTime */
    public Timer B;
    /** isStartedFromBackground */
    public boolean K;
}
