package unnamed;

/**
 * The base of the screens' state contracts; it has no members.
 */
public interface BaseContract {
}
