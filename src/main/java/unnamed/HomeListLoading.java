package unnamed;

/** The home list while it loads: HomeListContent shows the shimmer list. */
public interface HomeListLoading extends HomeListState {
}
