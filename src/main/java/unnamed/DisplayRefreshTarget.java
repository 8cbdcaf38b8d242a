package unnamed;

/**
 * What a DisplayChangeListener refreshes when the default display changes (the role the listener's
 * target has under the name LazyInitializer2, which is OverlayManager's lazy-value factory).
 */
public interface DisplayRefreshTarget {
    void refresh();
}
