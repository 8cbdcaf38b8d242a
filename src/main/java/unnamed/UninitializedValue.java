package unnamed;

/** The sentinel CachedValueHolder holds until its value is set, so that null can be a cached value. */
public final class UninitializedValue {
    public static final Object MARKER = new Object();

    private UninitializedValue() {
    }
}
