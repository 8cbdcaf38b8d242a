package unnamed;

/**
 * The home screen's state as its content and list builder take it; every form of it (Empty among
 * them) carries the user's profile.
 */
public interface UiStateHolder extends UiState {
    UiModel getProfile();

    /** The label the state's action buttons show (ObfuscatedHelpers.ActionButtonsContent); null when it has none. */
    default String label() {
        return null;
    }

    /** The profile under its shrunk getter name (ScreenContentLambda2 reads it so). */
    default UiModel d() {
        return getProfile();
    }
}
