/*
 * Marker interface that adds no members to UiState.
 */
package unnamed;

public interface ResultState extends UiState {
}
