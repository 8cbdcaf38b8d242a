package unnamed;

import java.util.WeakHashMap;

/**
 * Performance monitoring's FragmentStateMonitor: the fragment lifecycle callback that runs a screen
 * trace from each fragment's resume to its pause (traces, keyed by fragment) and counts its frames
 * through the activity's recorder. The trace parts (transport, clock, app state) go to each trace.
 */
public final class FragmentMonitor {
    public static final PerfLogger logger = PerfLogger.getInstance();

    public final WeakHashMap traces = new WeakHashMap();
    public final FrameMetricsRecorder recorder;
    public final Object transportManager;
    public final Object clock;
    public final Object appStateMonitor;

    public FragmentMonitor(Object clock, Object transportManager, Object appStateMonitor, FrameMetricsRecorder recorder) {
        this.clock = clock;
        this.transportManager = transportManager;
        this.appStateMonitor = appStateMonitor;
        this.recorder = recorder;
    }
}
