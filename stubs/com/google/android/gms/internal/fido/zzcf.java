// Stand-in for the FIDO library's shaded ImmutableCollection (zzcf).
package com.google.android.gms.internal.fido;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class zzcf extends AbstractCollection {
    final List items;

    zzcf(Collection items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
