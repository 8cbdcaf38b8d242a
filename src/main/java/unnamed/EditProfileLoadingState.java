package unnamed;

/** The edit-profile store's first state: the profile is still loading. */
public final class EditProfileLoadingState implements UiState {
    public static final EditProfileLoadingState INSTANCE = new EditProfileLoadingState();

    private EditProfileLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
