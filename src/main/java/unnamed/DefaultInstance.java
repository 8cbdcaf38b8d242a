package unnamed;

public final class DefaultInstance {
    /**
     * The single shared instance; it has no state or behavior.
     */
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
