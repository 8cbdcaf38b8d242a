package unnamed;

/**
 * The state of the batch-postpone screen that BatchPostponeScreen's store holds; PostponeContentState
 * is the one that lists the entries to postpone.
 */
public interface PostponeState extends UiState {
}
