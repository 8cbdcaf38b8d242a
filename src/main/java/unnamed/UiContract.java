/*
 * Joins UiStateSource, UpdateHandler and ScreenLifecycle into one type that adds no members of its
 * own.
 */
package unnamed;

public interface UiContract extends UiStateSource, UpdateHandler, ScreenLifecycle {
}
