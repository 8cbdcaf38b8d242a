package unnamed;

/**
 * The state of the sign-in screen: the sign-in form, or what follows a sent email. Sync is on
 * unless a state says otherwise.
 */
public interface SignInState extends UiState {
    default boolean isSyncEnabled() {
        return true;
    }

    /** The sync flag under the name the sent-e-mail reducers read it by (scope.isActive). */
    default boolean isActive() {
        return isSyncEnabled();
    }
}
