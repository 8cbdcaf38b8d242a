package unnamed;

/**
 * Holds the composer's one empty-slot marker.
 */
public final class CompositionDefaults {
    public static final vv EMPTY = vv.a;

    private CompositionDefaults() {
    }
}
