// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams as BillingParamsBuilder (the app's copy of
// BillingFlowParams.Builder) makes it: the compiled form takes one int (its kind), nothing else is read.
package unnamed;

public final class UpdateParams {
    public final int kind;

    public UpdateParams(int kind) {
        this.kind = kind;
    }
}
