package unnamed;

/** A declaration's source element (kotlin-reflect's SourceElement); NONE is NO_SOURCE. */
public final class SourceMarker {
    public static final SourceMarker NONE = new SourceMarker();

    private SourceMarker() {
    }
}
