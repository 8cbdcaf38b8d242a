package unnamed;

/**
 * A status that means "still loading": the refresh status UiHelpers.pullToRefresh shows as refreshing, and the
 * subscription status SubscriptionPromoContentBuilder shows a loading row for.
 */
public interface LoadingStatus {
}
