package unnamed;

import java.util.List;

/**
 * Play Billing's ProductDetails as the billing library's own flow-params builder (TaggedHolder 7) reads it: the
 * subscription offers (null for a one-time product) and the one-time purchase offer with its token.
 */
public final class ProductInfo {
    public final List subscriptionDetails;
    public final OfferDetails offerDetails;

    public ProductInfo(List subscriptionDetails, OfferDetails offerDetails) {
        this.subscriptionDetails = subscriptionDetails;
        this.offerDetails = offerDetails;
    }

    public OfferDetails getOfferDetails() {
        return offerDetails;
    }

    /** ProductDetails.OneTimePurchaseOfferDetails: the offer's token. */
    public static final class OfferDetails {
        public final String offerToken;

        public OfferDetails(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
