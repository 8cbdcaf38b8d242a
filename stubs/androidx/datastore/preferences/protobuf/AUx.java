// Stands in for the datastore's shaded protobuf CodedOutputStream (obfuscated androidx.datastore.preferences.protobuf.AUx); called members only.
package androidx.datastore.preferences.protobuf;

public class AUx {
    /** computeUInt32SizeNoTag: the bytes a varint of the value takes. */
    public static int G0(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
