package unnamed;

import android.util.SparseIntArray;

import androidx.core.app.FrameMetricsAggregator;

import java.util.HashMap;

/**
 * Performance monitoring's FrameMetricsRecorder: counts an activity's frames through a
 * FrameMetricsAggregator while recording, and keeps the snapshot taken when each fragment's
 * sub-recording started (subRecordings, keyed by fragment).
 */
public final class FrameMetricsRecorder {
    public static final PerfLogger logger = PerfLogger.getInstance();
    /** Frames slower than this many milliseconds are slow; slower than the frozen limit, frozen. */
    private static final int SLOW_FRAME_MS = 16;
    private static final int FROZEN_FRAME_MS = 700;

    public final FrameMetricsAggregator aggregator;
    public final HashMap subRecordings = new HashMap();
    public boolean recording;

    public FrameMetricsRecorder(FrameMetricsAggregator aggregator) {
        this.aggregator = aggregator;
    }

    /** The frames counted so far (total, slow, frozen), or none when not recording or nothing was measured. */
    public OptionalResult snapshot() {
        if (!recording) {
            logger.debug("No recording has been started.");
            return new OptionalResult();
        }
        SparseIntArray[] metrics = aggregator.getMetrics();
        if (metrics == null) {
            logger.debug("FrameMetricsAggregator.mMetrics is uninitialized.");
            return new OptionalResult();
        }
        SparseIntArray frameTimes = metrics[FrameMetricsAggregator.TOTAL_INDEX];
        if (frameTimes == null) {
            logger.debug("FrameMetricsAggregator.mMetrics[TOTAL_INDEX] is uninitialized.");
            return new OptionalResult();
        }
        int total = 0;
        int slow = 0;
        int frozen = 0;
        for (int i = 0; i < frameTimes.size(); i++) {
            int durationMs = frameTimes.keyAt(i);
            int count = frameTimes.valueAt(i);
            total += count;
            if (durationMs > FROZEN_FRAME_MS) {
                frozen += count;
            }
            if (durationMs > SLOW_FRAME_MS) {
                slow += count;
            }
        }
        return new OptionalResult(new FrameCounts(total, slow, frozen));
    }
}
