/*
 * Wraps a BillingException as both a promo subscription state and an event whose name is fixed,
 * comparing and hashing by the wrapped error.
 */
package unnamed;

import pro.respawn.app.domain.account.model.sub.BillingException;

public class SubscriptionError implements UpdateListener, SubscriptionPromoState {
    public final BillingException error;

    public SubscriptionError(BillingException error) {
        this.error = error;
    }

    @Override
    public final String getEventName(){
        // Constant for every instance, whatever the error, so the event name carries no detail of
        // the failure.
        return "SubscriptionErrorOnPromo";
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscriptionError)) return false;

        SubscriptionError other = (SubscriptionError) obj;
        if (!Objects2.equal(error, other.error)) return false;
        return true;
    }

    public final int hashCode() {
        return error.hashCode();
    }

    public final String toString() {
        return "SubscriptionError(e=" + error + ")";
    }
}
