package unnamed;

/**
 * Parent of PaddingSink.
 */
public interface BaseSink {
}
