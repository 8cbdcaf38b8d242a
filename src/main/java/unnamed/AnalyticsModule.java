package unnamed;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes: the
 * analytics module (SharedValues, DispatchLambda4 0), taken once SharedValues is in the build, as
 * LimitedPoolHolder takes it.
 */
public abstract class AnalyticsModule {
    public static final Object module = analytics();

    private static Object analytics() {
        try {
            return Class.forName("unnamed.SharedValues").getField("values").get(null);
        } catch (ClassNotFoundException absent) {
            // Not in the build yet: nothing to include.
            return new DefinitionModule(false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The analytics module failed", e);
        }
    }
}
