package unnamed;

/**
 * The kind GoToEditInstance belongs to; GoToEditInstance is one of them.
 */
public interface ScreenAction {
}
