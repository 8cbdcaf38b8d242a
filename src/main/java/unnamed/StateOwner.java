package unnamed;

/**
 * Holds a job's state; CasHelpers.casSetVoid moves it from an EmptyState5 to the next state.
 */
public class StateOwner {
    public volatile Object state;
}
