package unnamed;

/**
 * Holds the composer's one empty-slot marker.
 */
public final class ComposerMarkers {
    public static final vv EMPTY = vv.a;

    private ComposerMarkers() {
    }
}
