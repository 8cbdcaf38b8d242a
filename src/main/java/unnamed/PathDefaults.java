package unnamed;

/**
 * VectorDefaults (the empty path-node list) under the name its callers use.
 */
public final class PathDefaults extends VectorDefaults {
    private PathDefaults() {
    }
}
