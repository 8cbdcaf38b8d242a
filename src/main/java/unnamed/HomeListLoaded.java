package unnamed;

/** The home list with its quests: HomeListContent builds the list from it (HomeListBuilder). DisplayingHomeState is one. */
public interface HomeListLoaded extends HomeListState {
}
