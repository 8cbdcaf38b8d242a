// Stands in for Play Billing's setup timeout task (obfuscated): the client it times out and the setup
// listener told of the result.
package unnamed;

public class BillingSetupTimeout {
    public final BillingClientCore billingClient;
    private final ValueCallback listener;

    public BillingSetupTimeout(BillingClientCore billingClient, ValueCallback listener) {
        this.billingClient = billingClient;
        this.listener = listener;
    }

    public void onSetupFinished(BillingResponse response) {
        if (listener != null) {
            listener.accept(response);
        }
    }
}
