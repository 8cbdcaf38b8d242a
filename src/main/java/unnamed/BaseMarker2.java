/*
 * Adds no members of its own to what UiState declares.
 */
package unnamed;

public interface BaseMarker2 extends UiState {}
