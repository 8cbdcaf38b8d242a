package unnamed;

/**
 * One of BufferSink's parents.
 */
public interface CallableElement {
}
