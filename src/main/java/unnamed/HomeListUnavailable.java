package unnamed;

/** The home list when it cannot be shown: HomeListContent shows the unavailable message. */
public interface HomeListUnavailable extends HomeListState {
}
