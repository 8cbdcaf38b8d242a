package unnamed;

/**
 * Holds the composer's one empty-slot marker.
 */
public final class ComposerSentinels {
    public static final vv EMPTY = vv.a;
    public static final vv empty = vv.a;

    private ComposerSentinels() {
    }
}
