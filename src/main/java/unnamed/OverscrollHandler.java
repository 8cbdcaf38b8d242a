package unnamed;

/**
 * Compose's OverscrollEffect under the name FlingScrollAdapter calls it by: applyToScroll(delta,
 * source, performScroll) gives back the part of the delta (a packed offset) that was used.
 */
public interface OverscrollHandler {
    long handleScroll(long delta, Object source, Object performScroll);
}
