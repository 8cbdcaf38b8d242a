package unnamed;

/**
 * Linear icons UiHelpers2 builds on first use and keeps here (hearts, infinite).
 */
public final class LinearIconCache {
    private LinearIconCache() {
    }

    public static VectorIcon hearts;

    public static VectorIcon infinite;
}
