package unnamed;

/** The overview is loading: the state its page's store starts from (StoreDefaults), before its day is read. */
public interface OverviewLoadingState extends OverviewState {
}
