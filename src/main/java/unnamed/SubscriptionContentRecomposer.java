/*
 * Passes three captured arguments, the changed bits and a kind up to ComposableRestartLambda;
 * target turns the kind into a fully qualified composable name.
 */
package unnamed;

/** Restart block of SubscriptionContent; kind names the composable (see target). */
public final class SubscriptionContentRecomposer extends ComposableRestartLambda {
    public SubscriptionContentRecomposer(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 5: return "pro.respawn.app.feature.subscription.ui.screens.subscription.SubscriptionPromoScreenKt#SubscriptionContent";
            // Any kind other than 5 names no composable here.
            default: return null;
        }
    }
}
