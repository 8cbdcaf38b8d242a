/*
 * Value record of a subscription: its source, when it ends, and an optional purchase token and
 * order id. equals compares all four fields, taking source by reference. hashCode folds the fields
 * with multiplier 31 and treats a null token or order id like an empty string.
 */
package unnamed;

import pro.respawn.app.domain.account.model.sub.SubscriptionSource;

public final class SubscriptionInfo {
    public final SubscriptionSource source;

    public final InstantValue subscribedUntil;

    public final String purchaseToken;

    public final String orderId;

    public SubscriptionInfo(SubscriptionSource source, InstantValue subscribedUntil, String purchaseToken, String orderId) {
        this.source = source;
        this.subscribedUntil = subscribedUntil;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final SubscriptionSource getSource() {
        return this.source;
    }

    public final InstantValue getSubscribedUntil() {
        return this.subscribedUntil;
    }

    /** The same end under the name the billing repository reads it by. */
    public final InstantValue getExpiresAt() {
        return this.subscribedUntil;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionInfo)) {
            return false;
        }

        SubscriptionInfo info = (SubscriptionInfo) other;
        // source is compared by reference rather than with equals.
        if (this.source != info.source) {
            return false;
        }

        if (!CoreUtils.areEqual(this.subscribedUntil, info.subscribedUntil)) {
            return false;
        }

        String token = this.purchaseToken;
        // The token must match before the order id is even checked.
        if (CoreUtils.areEqual(token, info.purchaseToken)) {

            return CoreUtils.areEqual(this.orderId, info.orderId);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // source and subscribedUntil are dereferenced without a check; only the token and order id
        // are treated as optional.
        int result = this.source.hashCode() * 31;
        result = HashCombiner.combine(this.subscribedUntil.instant, result, 31);
        String token = this.purchaseToken;
        if (token == null) {
            // An empty string hashes to 0, so a null token adds nothing, which fits equals
            // treating two nulls as equal.
            token = "";
        }

        result += token.hashCode();
        result *= 31;
        String order = this.orderId;
        if (order == null) {
            order = "";
        }
        return result + order.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.closeString(new StringBuilder("SubscriptionInfo(source=").append(this.source).append(", subscribedUntil=").append(this.subscribedUntil)
                .append(", purchaseToken=").append(this.purchaseToken).append(", orderId="), this.orderId, ')');
    }
}
