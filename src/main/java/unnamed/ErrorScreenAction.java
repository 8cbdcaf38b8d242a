package unnamed;

/**
 * The kind ContactSupportClicked belongs to; ContactSupportClicked is one of them.
 */
public interface ErrorScreenAction {
}
