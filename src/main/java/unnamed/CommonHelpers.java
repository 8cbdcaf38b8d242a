package unnamed;

/**
 * The composite-key helpers (CompositeKeyHelpers) under the name ComposableLambda2 calls them by.
 */
public final class CommonHelpers extends CompositeKeyHelpers {
    private CommonHelpers() {
    }
}
