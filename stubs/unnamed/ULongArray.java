// Stands in for kotlin.ULongArray under the name SerializerRegistry uses as a map key (`ULongArray.class`); no members are called.
package unnamed;

public final class ULongArray {
    private ULongArray() {
    }
}
