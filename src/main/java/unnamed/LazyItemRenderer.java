package unnamed;

/**
 * A condition on an int value (the base of OrCondition and BooleanConstant): whether it accepts a
 * value, its simplified form, and whether it is the same condition as another. The name also
 * holds closeQuietly, which FileHandleImpl calls through it. accepts/matches and
 * isSameAs/isEquivalentTo are one member each under the two names the subclasses override.
 */
public abstract class LazyItemRenderer {
    protected LazyItemRenderer(int unused) {
    }

    public boolean accepts(int value) {
        return matches(value);
    }

    public boolean matches(int value) {
        return accepts(value);
    }

    public abstract LazyItemRenderer simplify();

    public boolean isSameAs(LazyItemRenderer other) {
        return isEquivalentTo(other);
    }

    public boolean isEquivalentTo(LazyItemRenderer other) {
        return isSameAs(other);
    }

    /** Closes the resource, dropping any checked exception but letting a runtime one through. */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
