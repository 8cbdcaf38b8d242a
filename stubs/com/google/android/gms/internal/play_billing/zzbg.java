// Stand-in for the Play Billing library's lock object (zzbg).
package com.google.android.gms.internal.play_billing;

public final class zzbg {
}
