package unnamed;

/**
 * An intent with an analytics name; by default none.
 */
public interface NamedEvent extends Intent2 {
    default String eventName() {
        return null;
    }

    default String getName() {
        return null;
    }
}
