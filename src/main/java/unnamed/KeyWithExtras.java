/*
 * A value key made of a string and an extras map. Equality and hashing cover both parts, so two
 * keys match only when the strings and the maps are both equal.
 */
package unnamed;

import java.util.Map;

public final class KeyWithExtras {

    public final String key;

    public final Map extras;

    public KeyWithExtras(String str, Map map) {
        this.key = str;
        this.extras = CommonUtils.immutableMapCopy(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyWithExtras)) {
            return false;
        }
        KeyWithExtras keyWithExtras = (KeyWithExtras) obj;
        return Equality.areEqual(this.key, keyWithExtras.key) && Equality.areEqual(this.extras, keyWithExtras.extras);
    }

    @Override
    public final int hashCode() {
        // key must be non-null here. A key with hash h and extras hash e gives 31*h + e.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
