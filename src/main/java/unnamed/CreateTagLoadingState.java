package unnamed;

/** The create-tag screen is loading. */
public final class CreateTagLoadingState implements CreateTagState {
    public static final CreateTagLoadingState INSTANCE = new CreateTagLoadingState();

    private CreateTagLoadingState() {
    }
}
