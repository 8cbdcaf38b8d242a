package unnamed;

/** The source side of an EventSink. */
public interface EventSource {
}
