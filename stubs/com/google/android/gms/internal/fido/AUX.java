// Stand-in for the FIDO library's CBOR array value (obfuscated AUX) around its items; a CBOR item
// (unnamed.CborValue, major type 4) as the parser in unnamed.ComposableRenderer2 returns it.
package com.google.android.gms.internal.fido;

public final class AUX extends unnamed.CborValue {
    public final zzcc items;

    public AUX(zzcc items) {
        this.items = items;
    }

    @Override
    public int majorType() {
        return 4;
    }

    // Fewer items first, then item by item.
    @Override
    protected int compareSameType(unnamed.CborValue other) {
        zzcc that = ((AUX) other).items;
        if (items.size() != that.size()) {
            return Integer.compare(items.size(), that.size());
        }
        for (int i = 0; i < items.size(); i++) {
            int c = ((unnamed.CborValue) items.get(i)).compareTo(that.get(i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
