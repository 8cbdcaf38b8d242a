package unnamed;

/**
 * The composite-key helpers (CompositeKeyHelpers) under the name ComposableLambda2 calls them by.
 */
public final class CommonHelpers extends CompositeKeyHelpers {
    /** text + c (a string template ending in a char). */
    public static String concat(String text, char c) {
        return text + c;
    }

    private CommonHelpers() {
    }
}
