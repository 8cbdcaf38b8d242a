// Stand-in for Play Billing's ProxyBillingActivityV2: the activity that shows Play's alternative
// billing and external offer dialogs and sends their result to a receiver (P for the alternative
// billing dialog, Q for the external offer dialog). Nothing starts it here: billing answers unpaid.
package com.android.billingclient.api;

import android.os.ResultReceiver;

import androidx.activity.ComponentActivity;

public class ProxyBillingActivityV2 extends ComponentActivity {
    public ResultReceiver P;
    public ResultReceiver Q;
}
