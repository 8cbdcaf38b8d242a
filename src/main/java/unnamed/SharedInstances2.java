package unnamed;

public final class SharedInstances2 {
    public static final NameFactory primaryDispatcher;
    public static final ContextKey secondaryDispatcher;
    public static final NameFactory tertiaryDispatcher;
    public static final DefaultHandler defaultInstance;

    static {
        // Each instance is created once when the class initialises and then shared by all callers.
        primaryDispatcher = new NameFactory(27);
        secondaryDispatcher = new ContextKey(27);
        tertiaryDispatcher = new NameFactory(28);
        defaultInstance = new DefaultHandler();
    }
}
