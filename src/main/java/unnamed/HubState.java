package unnamed;

/**
 * A state of the hub screen's store, as ScreenContentRouter renders it: loaded (HubScreenState) or
 * failed (HubScreenError), or LoadingState until the first load.
 */
public interface HubState extends UiState {
}
