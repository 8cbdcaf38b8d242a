package unnamed;

/**
 * The home lists' itemsIndexed functions: the key of a row is its summary's list key; the content
 * type is itemsIndexed's default (none).
 */
public final class LazyItemKeys {
    private LazyItemKeys() {
    }

    public static Object firstListKey(int index, Summary item) {
        return item.key;
    }

    public static Object secondListKey(int index, Summary item) {
        return null;
    }
}
