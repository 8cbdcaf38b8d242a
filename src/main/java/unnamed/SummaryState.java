package unnamed;

/** The ritual summary store's state under the name its screen reads it by (ObservableSettings, the summary's state, is one). */
public interface SummaryState {
}
