package unnamed;

/**
 * Marker type: adds no members beyond UiState.
 */
public interface ActionFlowListener extends UiState
{

    /**
     * A task of the quest was clicked (questTaskItems): its listener (TaskClickListener) sends it to the store; the
     * state (DisplayingQuest) takes no click.
     */
    default void onItemClick(Object item) {
    }
}
