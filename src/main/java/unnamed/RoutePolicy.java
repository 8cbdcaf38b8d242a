/*
 * Declares no members of its own; every implementer is simply a UiState.
 */
package unnamed;

public interface RoutePolicy extends UiState {}
