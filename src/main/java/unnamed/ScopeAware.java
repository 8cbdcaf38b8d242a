/*
 * An interface that extends UiState and adds no members of its own.
 */
package unnamed;

public interface ScopeAware extends UiState {
}
