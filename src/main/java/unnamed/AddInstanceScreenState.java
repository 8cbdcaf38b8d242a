package unnamed;

/**
 * The add-instance screen's state (AddInstanceState) under the name its content takes it by; the
 * names its other composables hold it by (ScreenState, DoneCallback) extend it.
 */
public interface AddInstanceScreenState extends AddInstanceUiState {
}
