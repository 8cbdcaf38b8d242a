package unnamed;

/**
 * The subscription button's label content over the user's subscription status (ScreenContentLambda3 case 20, kind 0).
 * Its body is not in the tree; the Compose stand-in draws nothing, so invoking it only honours the composer's skip bits.
 */
public final class StatusContentLambda implements ComposableContent {
    public final SubscriptionStatus status;
    public final int kind;

    public StatusContentLambda(SubscriptionStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && aUx.C()) {
            aUx.R();
        }
        return Unit.INSTANCE;
    }
}
