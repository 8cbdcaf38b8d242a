// Stand-in for com.android.billingclient.api.QueryPurchasesParams; setProductType() with no argument
// means subscriptions.
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    private final String productType;

    private QueryPurchasesParams(String productType) {
        this.productType = productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getProductType() {
        return productType;
    }

    public static final class Builder {
        private String productType = BillingClient.ProductType.SUBS;

        public Builder setProductType() {
            return setProductType(BillingClient.ProductType.SUBS);
        }

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * Unlike Play Billing, whose build() throws without a product type, this stub defaults to
         * subscriptions.
         */
        public QueryPurchasesParams build() {
            return new QueryPurchasesParams(productType);
        }
    }
}
