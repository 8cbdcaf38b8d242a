package unnamed;

/**
 * Holds the composer's one empty-slot marker.
 */
public final class Composers {
    public static final vv EMPTY = vv.a;
    public static final vv empty = vv.a;

    private Composers() {
    }
}
