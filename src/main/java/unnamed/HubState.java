package unnamed;

/**
 * A state of the hub screen's store, as ScreenContentRouter renders it: loaded (HubScreenState) or
 * failed (HubScreenError).
 */
public interface HubState extends UiState {
}
