/*
 * Marker interface that extends UiState and adds no members.
 */
package unnamed;

public interface Tagged2 extends UiState {
}
