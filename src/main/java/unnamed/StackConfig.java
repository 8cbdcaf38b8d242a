package unnamed;

/**
 * A stack destination under the name ResultSender2 casts it to (Flag extends it): whether it is
 * a root of the stack (Flag answers it by isAvailable: Hub).
 */
public interface StackConfig extends ResultKey {
    default boolean isRoot() {
        return false;
    }
}
