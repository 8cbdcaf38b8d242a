package unnamed;

/**
 * The layout scope a composable content lambda receives (box / column content). Nothing is drawn, so
 * aligning or weighting a modifier gives the modifier back unchanged.
 */
public interface HomeReceiver {
    @SuppressWarnings("unchecked")
    default <T> T a(Object modifier, Object alignment) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    default <T> T b(Object modifier) {
        return (T) modifier;
    }

    default <T> T align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
