/*
 * Holds the four strings of one purchase query as an immutable value. Callers build it with the
 * plain constructor. The serializer calls the bit-mask constructor, which rejects a payload that
 * lacks any of the four elements. equals, hashCode and toString compare, hash and print the four
 * fields in declaration order.
 */
package unnamed;

/**
 * The request body asking the backend about one Play subscription purchase
 * (pro.respawn.app.impl.network.model.billing.SubscriptionInfoRequest): its order id, purchase
 * token, signature and subscription (product) id, all required.
 */
@Serializable2
public final class SubscriptionInfoRequest {
    public final String orderId;
    public final String purchaseToken;
    public final String signature;
    public final String subscriptionId;

    public SubscriptionInfoRequest(String orderId, String purchaseToken, String signature, String subscriptionId) {
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.signature = signature;
        this.subscriptionId = subscriptionId;
    }

    /** The decoding constructor: seen has one bit per element read (1, 2, 4, 8); all four are required. */
    public SubscriptionInfoRequest(int seen, String orderId, String purchaseToken, String signature, String subscriptionId) {
        // The mask 15 is binary 1111. For example, seen = 7 (subscriptionId not read) gives 7 & 15
        // = 7, which is not 15, so decoding fails with the descriptor's missing fields.
        if (15 != (seen & 15)) {
            SerialUtils.throwMissingFields(seen, 15, SubscriptionInfoRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.signature = signature;
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionInfoRequest)) {
            return false;
        }
        SubscriptionInfoRequest other = (SubscriptionInfoRequest) obj;
        return Intrinsics2.areEqual(orderId, other.orderId)
                && Intrinsics2.areEqual(purchaseToken, other.purchaseToken)
                && Intrinsics2.areEqual(signature, other.signature)
                && Intrinsics2.areEqual(subscriptionId, other.subscriptionId);
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in the same order equals compares them,
        // so equal requests hash alike.
        return ((orderId.hashCode() * 31 + purchaseToken.hashCode()) * 31 + signature.hashCode()) * 31 + subscriptionId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the purchase token and signature in full.
        return "SubscriptionInfoRequest(orderId=" + orderId + ", purchaseToken=" + purchaseToken
                + ", signature=" + signature + ", subscriptionId=" + subscriptionId + ')';
    }
}
