package unnamed;

import com.google.firebase.perf.util.Timer;

/**
 * MemoryMetricCollector's sampling task, periodic (kind 0) or one-off (kind 1): either way it takes
 * one reading and queues it in the collector's samples.
 */
public final class MemoryCollectTask implements Runnable {
    public final MemoryMetricCollector collector;
    public final Timer timer;
    public final int kind;

    public MemoryCollectTask(MemoryMetricCollector collector, Timer timer, int kind) {
        this.collector = collector;
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public void run() {
        MemoryReading reading = collector.buildMemoryMetric(timer);
        if (reading != null) {
            collector.samples.add(reading);
        }
    }
}
