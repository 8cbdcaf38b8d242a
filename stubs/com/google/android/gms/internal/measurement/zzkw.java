// Stand-in for the measurement library's shaded protobuf MapFieldLite (zzkw): the empty immutable map c,
// the mutable flag b, mutableCopy b() and ensureMutable c().
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzkw extends LinkedHashMap {
    public static final zzkw c;

    static {
        c = new zzkw();
        c.b = false;
    }

    public boolean b = true;

    public zzkw() {
    }

    public zzkw(Map map) {
        super(map);
    }

    public zzkw b() {
        return isEmpty() ? new zzkw() : new zzkw(this);
    }

    public void c() {
        if (!b) throw new UnsupportedOperationException();
    }
}
