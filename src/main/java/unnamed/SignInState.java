package unnamed;

/**
 * The state of the sign-in screen: the sign-in form, or what follows a sent email. Sync is on
 * unless a state says otherwise.
 */
public interface SignInState extends UiState {
    default boolean isSyncEnabled() {
        return true;
    }

    /** Whether the screen can go back to this state after an error (ErrorState4 asks its last state). */
    default boolean isRecoverable() {
        return true;
    }

    /** The sync flag under the name the sent-e-mail reducers read it by (scope.isActive). */
    default boolean isActive() {
        return isSyncEnabled();
    }
}
