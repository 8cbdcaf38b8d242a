/*
 * Creates four shared objects once, when the class initializes: three SharedSingletonLambda
 * instances and one DefaultHandler. The first two are both built with 27 but are separate
 * instances, typed as NameFactory and ContextKey.
 */
package unnamed;

public final class SharedInstances2 {
    public static final NameFactory primaryDispatcher;
    public static final ContextKey secondaryDispatcher;
    public static final NameFactory tertiaryDispatcher;
    public static final DefaultHandler defaultInstance;

    static {
        primaryDispatcher = new SharedSingletonLambda(27);
        secondaryDispatcher = new SharedSingletonLambda(27);
        tertiaryDispatcher = new SharedSingletonLambda(28);
        defaultInstance = new DefaultHandler();
    }
}
