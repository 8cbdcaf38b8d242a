// Stand-in for the FIDO library's shaded ImmutableList (zzcc): w copies an array.
package com.google.android.gms.internal.fido;

import java.util.Arrays;

public final class zzcc extends zzcf {
    private zzcc(Object[] items) {
        super(Arrays.asList(items));
    }

    public static zzcc w(Object[] items) {
        return new zzcc(items.clone());
    }

    public Object get(int index) {
        return items.get(index);
    }
}
