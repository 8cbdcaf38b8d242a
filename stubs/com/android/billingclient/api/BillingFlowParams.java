// Stand-in for com.android.billingclient.api.BillingFlowParams; applyDefaults() keeps the library's
// defaults (offer not personalised).
package com.android.billingclient.api;

import java.util.List;

public final class BillingFlowParams {
    /** The products to buy (productDetailsParamsList), as the app's copy of the builder (BillingParamsBuilder) sets it. */
    public List productParams;
    /** The obfuscated account id. */
    public String accountId;
    /** Whether the first product's details carry a token. */
    public boolean hasDetailsToken;
    /** The subscription update params. */
    public unnamed.UpdateParams updateParams;
    /** The deprecated SkuDetails list (none). */
    public java.util.ArrayList skuDetails;
    /** Whether the offer is personalised. */
    public boolean offerPersonalized;

    /** An empty params object, filled field by field (as BillingParamsBuilder.build does). */
    public BillingFlowParams() {
    }

    private BillingFlowParams(List<ProductDetailsParams> productDetailsParamsList, String obfuscatedAccountId) {
        this.productParams = productDetailsParamsList;
        this.accountId = obfuscatedAccountId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    public List<ProductDetailsParams> getProductDetailsParamsList() {
        return productParams;
    }

    public String getObfuscatedAccountId() {
        return accountId;
    }

    public static final class Builder {
        private List<ProductDetailsParams> productDetailsParamsList;
        private String obfuscatedAccountId;

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            this.productDetailsParamsList = list;
            return this;
        }

        public Builder applyDefaults() {
            return this;
        }

        public Builder setObfuscatedAccountId(String id) {
            this.obfuscatedAccountId = id;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(productDetailsParamsList, obfuscatedAccountId);
        }
    }

    public static final class ProductDetailsParams {
        private final ProductDetails productDetails;
        private final String offerToken;
        /** The product's details under the name the app's copy of the builder reads (BillingParamsBuilder). */
        public final ProductDetails details;

        private ProductDetailsParams(ProductDetails productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
            this.details = productDetails;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public ProductDetails getProductDetails() {
            return productDetails;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public static final class Builder {
            private ProductDetails productDetails;
            private String offerToken;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            public ProductDetailsParams build() {
                return new ProductDetailsParams(productDetails, offerToken);
            }
        }
    }
}
