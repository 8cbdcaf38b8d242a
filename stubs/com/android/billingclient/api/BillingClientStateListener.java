// Stand-in for com.android.billingclient.api.BillingClientStateListener.
package com.android.billingclient.api;

/**
 * Play Billing's version also declares onBillingServiceDisconnected.
 */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);
}
