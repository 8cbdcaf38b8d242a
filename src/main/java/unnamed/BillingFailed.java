package unnamed;

import pro.respawn.app.domain.account.model.sub.BillingException;

/**
 * The subscription promo store's intent that the billing flow failed (SubscriptionPromoEventHandler
 * sends it with the billing error).
 */
public final class BillingFailed implements Intent2 {
    public final BillingException error;

    public BillingFailed(BillingException error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BillingFailed && java.util.Objects.equals(error, ((BillingFailed) other).error));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "BillingFailed(error=" + error + ")";
    }
}
