package unnamed;

import com.google.firebase.perf.util.Timer;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Takes a sample at a given time (null when none can be had) and keeps the samples taken. */
public abstract class TraceRecorder {
    public final Collection samples = new ConcurrentLinkedQueue();

    public abstract TraceSample createSample(Timer timer);
}
