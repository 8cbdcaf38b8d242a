package unnamed;

/**
 * The account row's state (ScreenLambda2 kind 2, the hub content's animated part; the hub's loaded state,
 * RoutePolicyLoaded, is one): whether the signed-in account is anonymous, and its status as the account card shows it.
 */
public class AccountUiState implements RoutePolicy {
    public final boolean isAnonymous;
    public final Object status;

    public AccountUiState(boolean isAnonymous, Object status) {
        this.isAnonymous = isAnonymous;
        this.status = status;
    }
}
