package unnamed;

/**
 * A redeem-code screen event reported to analytics.
 */
public interface ImageRequestHandler extends TrackedEvent {
}
