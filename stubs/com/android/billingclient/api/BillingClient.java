// Stand-in for Play Billing's com.android.billingclient.api.BillingClient. There is no Play Store
// here: the client connects and holds no purchases; asked for products, it has each one asked for
// (a subscription with one offer), and a purchase flow fails with BILLING_UNAVAILABLE. Only a test
// may hand it purchases (setPurchasesForTest).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    private static volatile List<Purchase> testPurchases = Collections.emptyList();

    public static void setPurchasesForTest(List<Purchase> purchases) {
        testPurchases = new ArrayList<>(purchases);
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Reports OK at once on the calling thread, whereas Play Billing answers asynchronously once
     * it has bound to its service.
     */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(BillingResult.of(BillingResponseCode.OK, ""));
    }

    /**
     * Always true, whereas Play Billing is ready only after a successful connection and until
     * endConnection.
     */
    public boolean isReady() {
        return true;
    }

    public void endConnection() {
    }

    public PurchasesResult queryPurchases(QueryPurchasesParams params) {
        return new PurchasesResult(BillingResult.of(BillingResponseCode.OK, ""), testPurchases);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        PurchasesResult result = queryPurchases(params);
        listener.onQueryPurchasesResponse(result.getBillingResult(), result.getPurchasesList());
    }

    public ProductDetailsResult queryProductDetails(QueryProductDetailsParams params) {
        List<ProductDetails> products = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            products.add(new ProductDetails(product.getProductId(),
                    Collections.<Object>singletonList(new ProductDetails.SubscriptionOfferDetails(product.getProductId() + "-offer"))));
        }
        return new ProductDetailsResult(BillingResult.of(BillingResponseCode.OK, ""), products);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        ProductDetailsResult result = queryProductDetails(params);
        listener.onProductDetailsResponse(result.getBillingResult(), result.getProductDetailsList());
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return BillingResult.of(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available");
    }

    public static final class Builder {
        Builder() {
        }

        public Builder enablePendingPurchases(Runnable params) {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        /**
         * No check here, whereas Play Billing's build throws when no purchases-updated listener
         * was set.
         */
        public BillingClient build() {
            return new BillingClient();
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 12;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }
}
