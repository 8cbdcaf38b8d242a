package unnamed;

/**
 * The paywall's habit card preview (PaywallItemContent) content: a card shown with nothing to do, so its
 * content slot is the slot that draws nothing.
 */
public final class PaywallCallbacks {
    public static final androidx.compose.runtime.internal.aux noOp = NoOpLambdas.noContent;

    private PaywallCallbacks() {
    }
}
