package unnamed;

/** One sample a TraceRecorder takes at a time. */
public interface TraceSample {
}
