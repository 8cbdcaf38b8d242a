package unnamed;

/**
 * Holds the composer's one empty-slot marker.
 */
public final class ComposerDefaults {
    public static final vv EMPTY = vv.a;

    private ComposerDefaults() {
    }
}
