// Stand-in for a Play Billing library result holder (obfuscated cOm1) whose b gives the held value.
package com.google.android.gms.internal.play_billing;

public final class cOm1 {
    private final Object value;

    public cOm1(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
