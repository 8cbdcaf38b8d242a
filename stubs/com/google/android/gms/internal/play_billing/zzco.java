// Stand-in for the Play Billing library's shaded ImmutableList (zzco): copyOf (x) and of (y).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class zzco extends AbstractList {
    private final List items;

    private zzco(List items) {
        this.items = items;
    }

    public static zzco x(Collection items) {
        return new zzco(new ArrayList(items));
    }

    public static zzco y() {
        return new zzco(new ArrayList());
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
