package unnamed;

/**
 * Remote Config's personalization logger as DispatchTask kind 1 reads it: its state holds the analytics
 * provider and the choice ids already logged.
 */
public final class PersonalizationManager {
    public final PersonalizationState state;

    public PersonalizationManager(PersonalizationState state) {
        this.state = state;
    }
}
