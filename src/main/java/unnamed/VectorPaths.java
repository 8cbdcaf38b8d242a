package unnamed;

/**
 * VectorDefaults (the empty path-node list) under the name its callers use.
 */
public final class VectorPaths extends VectorDefaults {
    private VectorPaths() {
    }
}
