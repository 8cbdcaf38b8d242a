/*
 * Marker interface that adds no members to UiStateViewBase.
 */
package unnamed;

public interface UiStateView extends UiStateViewBase {
}
