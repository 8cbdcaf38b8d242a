package unnamed;

/**
 * The kind TimelineState belongs to; TimelineState is one of them.
 */
public interface TimelineHolder {
}
