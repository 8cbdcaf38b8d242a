package unnamed;

/**
 * The base of the state views a screen renders; it has no members.
 */
public interface UiStateViewBase {
}
