// Stand-in for com.android.billingclient.api.ProductDetails: the product the stand-in client answers a query with.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final List<Object> subscriptionOfferDetails;

    public ProductDetails(String productId, List<Object> subscriptionOfferDetails) {
        this.productId = productId;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    public String getProductId() {
        return productId;
    }

    public List<Object> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    /** The details token of the product (its skuDetailsToken); the stand-in's products carry none: empty. */
    public String getToken() {
        return "";
    }

    /** One subscription offer of the product, by its offer token (ProductDetails.SubscriptionOfferDetails). */
    public static final class SubscriptionOfferDetails {
        public final String offerToken;

        public SubscriptionOfferDetails(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
