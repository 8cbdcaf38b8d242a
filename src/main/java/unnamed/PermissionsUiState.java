package unnamed;

/**
 * The privacy dashboard's state: the permissions the app uses on this device (PermissionsLoadedState).
 */
public interface PermissionsUiState extends UiState {
}
