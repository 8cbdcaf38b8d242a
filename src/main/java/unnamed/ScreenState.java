/*
 * Combines UiState and AddInstanceScreenState into one type with no members of its own.
 */
package unnamed;

public interface ScreenState extends UiState, AddInstanceScreenState { }
