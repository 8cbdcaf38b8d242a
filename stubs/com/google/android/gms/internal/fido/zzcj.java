// Stand-in for the FIDO library's shaded ImmutableSortedMap (zzcj): b copies a sorted map.
package com.google.android.gms.internal.fido;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

public final class zzcj {
    public final SortedMap map;

    private zzcj(SortedMap map) {
        this.map = map;
    }

    public static zzcj b(SortedMap map) {
        return new zzcj(Collections.unmodifiableSortedMap(new TreeMap(map)));
    }
}
