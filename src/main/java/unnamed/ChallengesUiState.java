/*
 * Marker interface that extends UiState and declares no members of its own.
 */
package unnamed;

public interface ChallengesUiState extends UiState {
}
