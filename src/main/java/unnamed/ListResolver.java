package unnamed;

/**
 * A navigation event: it carries the function that turns the current configuration (or list of
 * configurations) into the next one, which FactoryLambda 13 and 15 apply to the held state.
 */
public class ListResolver {
    /** The configuration's transform, as the navigation event's callers apply it. */
    public interface Transform {
        Object resolve(Object current);
    }

    public final Transform resolver;

    public ListResolver(Transform resolver) {
        this.resolver = resolver;
    }
}
