package unnamed;

/** The target side of an EventSink. */
public interface EventTarget {
}
