/*
 * Records a screen's frame counts on a performance Trace as metrics and logs a debug summary.
 */
package unnamed;

import com.google.firebase.perf.metrics.Trace;

public abstract class ScreenTraceReporter {
    public static void logTraceCounters(Trace trace, FrameCounts frameCounts) {
        int total = frameCounts.total;
        // Only positive counts become metrics, so zero counts are left off the trace; the log line
        // still prints all three.
        if(total > 0) {
            trace.putMetric("_fr_tot", ((long)total));
        }
        int slow = frameCounts.slow;
        if(slow > 0) {
            trace.putMetric("_fr_slo", ((long)slow));
        }
        int frozen = frameCounts.frozen;
        if(frozen > 0) {
            trace.putMetric("_fr_fzn", ((long)frozen));
        }
        String s = "Screen trace: " + trace.w + " _fr_tot:" + frameCounts.total + " _fr_slo:" + slow + " _fr_fzn:" + frozen;
        ScreenTraceReporter.logger.debug(s);
    }

    public static final PerfLogger logger = PerfLogger.getInstance();
}
