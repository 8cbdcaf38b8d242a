// Stand-in for the Play Billing library's shaded AbstractMessageLite (obfuscated cON): a, the
// serialized size as the message's schema computes it, kept once known.
package com.google.android.gms.internal.play_billing;

public abstract class cON {
    int memoizedSize = -1;

    public int a(Object schema) {
        if (memoizedSize < 0) {
            try {
                memoizedSize = (Integer) schema.getClass().getMethod("getSerializedSize", Object.class).invoke(schema, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("schema " + schema + " gives no serialized size", e);
            }
        }
        return memoizedSize;
    }
}
