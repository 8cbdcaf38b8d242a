package unnamed;

public final class DefaultInstance {
    /**
     * The single shared instance; it has no state or behavior.
     */
    public static final DefaultInstance INSTANCE = new DefaultInstance();
    /** The same instance as SelectorValueFactory's 13 reads it. */
    public static final DefaultInstance Company = INSTANCE;
}
