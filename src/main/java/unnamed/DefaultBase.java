package unnamed;

/**
 * Base holding two values; AbstractDefaultBase passes null for both.
 */
public abstract class DefaultBase {

    public final Object first;

    public final Object second;

    protected DefaultBase(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
