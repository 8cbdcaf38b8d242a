package unnamed;

/** The shared empty array that iterators start from before they are given items. */
public final class EmptyArrays {
    public static final EmptyArrays EMPTY = new EmptyArrays();

    public final Object[] items = new Object[0];

    private EmptyArrays() {
    }
}
