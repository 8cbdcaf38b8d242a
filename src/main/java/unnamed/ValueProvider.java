package unnamed;

/**
 * Supplies a single string value on demand.
 */
public interface ValueProvider {
    String getValue();

    /** The value when it passed its form's rules (a ValidatedValue), else null. */
    default String validate() {
        return this instanceof ValidatedValue ? getValue() : null;
    }
}
