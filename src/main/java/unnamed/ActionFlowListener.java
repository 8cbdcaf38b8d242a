package unnamed;

/**
 * Marker type: adds no members beyond UiState.
 */
public interface ActionFlowListener extends UiState
{
}
