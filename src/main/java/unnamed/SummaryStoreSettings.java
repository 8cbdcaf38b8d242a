package unnamed;

/**
 * A state of the ritual summary store that is neither its card nor an error: the store starts in
 * defaults, the shared LoadingState, until the ritual, its habits and the settings are read.
 */
public interface SummaryStoreSettings extends ObservableSettings {
    SummaryStoreSettings defaults = LoadingState.INSTANCE;
}
