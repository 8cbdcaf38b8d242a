package unnamed;

/**
 * The privacy dashboard's state: the permissions the app uses on this device (PermissionsLoadedState),
 * or the shared ErrorResult that the store's recoverToState hook (RecoverToStateErrorLambda) sets and
 * whose exception the screen shows (PrivacyDashboardComposable reads it as ErrorResult.error).
 */
public interface PermissionsUiState extends UiState {
}
