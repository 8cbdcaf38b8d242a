// Stand-in for the Play Billing library's CallbackToFutureAdapter.Completer (obfuscated COM1): tag a,
// future b and the settable future c that a cancel clears.
package com.google.android.gms.internal.play_billing;

public final class COM1 {
    public Object a;
    public Object b;
    public AUX c = new AUX();
}
