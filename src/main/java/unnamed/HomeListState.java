package unnamed;

/**
 * The home list's state as HomeListContent crossfades it (loading, unavailable, error or loaded), a
 * UiStateHolder as HomeScreenContent and HomeListBuilder take it.
 */
public interface HomeListState extends UiStateHolder {
}
