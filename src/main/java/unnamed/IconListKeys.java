package unnamed;

/** Lazy-list keys for the icon picker, made from the row's position and its item. */
public final class IconListKeys {
    private IconListKeys() {
    }

    public static Object key(int index, Object item) {
        return index + ":" + item;
    }
}
