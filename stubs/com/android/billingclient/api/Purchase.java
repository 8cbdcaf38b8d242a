// Stand-in for com.android.billingclient.api.Purchase with the app's (obfuscated) getters: a() order
// id, b() products, c() purchase state (1 = PURCHASED), d() purchase token, e() signature.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    private final String orderId;
    private final Products products;
    private final int purchaseState;
    private final String purchaseToken;
    private final String signature;

    public Purchase(String orderId, List<String> products, int purchaseState, String purchaseToken, String signature) {
        this.orderId = orderId;
        this.products = new Products(products);
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
        this.signature = signature;
    }

    public String a() {
        return orderId;
    }

    public Products b() {
        return products;
    }

    public int c() {
        return purchaseState;
    }

    public String d() {
        return purchaseToken;
    }

    public String e() {
        return signature;
    }

    /** The product ids; J0() is the first. */
    public static final class Products extends ArrayList<String> {
        Products(List<String> ids) {
            super(ids);
        }

        public String J0() {
            return get(0);
        }
    }
}
