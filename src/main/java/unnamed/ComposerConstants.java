package unnamed;

/**
 * Holds the composer's one empty-slot marker, under the names its callers read.
 */
public final class ComposerConstants {
    public static final vv EMPTY = vv.a;
    public static final vv empty = vv.a;

    private ComposerConstants() {
    }
}
