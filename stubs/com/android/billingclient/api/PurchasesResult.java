// Stand-in for billing-ktx's com.android.billingclient.api.PurchasesResult.
package com.android.billingclient.api;

import java.util.List;

/**
 * Unlike billing-ktx's data class, equals and hashCode here go by identity.
 */
public final class PurchasesResult {
    private final BillingResult billingResult;
    private final List<Purchase> purchasesList;

    public PurchasesResult(BillingResult billingResult, List<Purchase> purchasesList) {
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }

    public BillingResult getBillingResult() {
        return billingResult;
    }

    public List<Purchase> getPurchasesList() {
        return purchasesList;
    }

    public List<Purchase> getPurchases() {
        return purchasesList;
    }
}
