package unnamed;

/**
 * The value a sparse map leaves in a removed slot until it is compacted.
 */
public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
