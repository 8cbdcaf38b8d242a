package unnamed;

/**
 * Marker type: adds no members beyond UiState.
 */
public interface ActionFlowListener extends UiState
{

    /** A task of the quest was clicked (questTaskItems). The state has nothing to send for it: the click does nothing. */
    default void onItemClick(Object item) {
    }
}
