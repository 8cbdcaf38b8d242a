package unnamed;

/**
 * A RoutePolicy screen's loaded state (PrivacyDashboardComposable's kind 3, the hub's content): its target is the
 * signed-in account (null when nobody is signed in) that the content's animated part (ScreenLambda2 kind 2) shows as
 * the account card, or as the sign-in tile; that part reads the rest of the state as an AccountUiState.
 */
public class RoutePolicyLoaded extends AccountUiState {
    public final AccountState target;

    public RoutePolicyLoaded(AccountState target, boolean isAnonymous, Object status) {
        super(isAnonymous, status);
        this.target = target;
    }
}
