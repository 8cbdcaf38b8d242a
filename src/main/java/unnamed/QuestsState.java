package unnamed;

/**
 * The quests list screen's state (QuestsStore): the screen reads the store's state as this type.
 */
public interface QuestsState extends UiState {
}
