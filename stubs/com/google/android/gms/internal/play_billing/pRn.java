// Stand-in for a Play Billing library message (obfuscated pRn) that the repo's BillingAppender adds to a prn.
package com.google.android.gms.internal.play_billing;

public class pRn extends nul {
}
