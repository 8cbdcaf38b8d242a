/*
 * Holds an EnumMap and a HashMap passed in by the caller, keeping the same references.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {
    public final EnumMap enumMap;

    public final HashMap hashMap;

    public LookupTables(EnumMap enumMap, HashMap hashMap, HashMap hashMap2) {
        this.enumMap = enumMap;
        this.hashMap = hashMap;
    }
}
