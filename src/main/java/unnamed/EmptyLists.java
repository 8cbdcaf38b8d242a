package unnamed;

/**
 * VectorDefaults (the empty path-node list) under the name its callers use.
 */
public final class EmptyLists extends VectorDefaults {
    private EmptyLists() {
    }
}
