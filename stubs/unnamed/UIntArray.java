// Stands in for kotlin.UIntArray under the name SerializerRegistry uses as a map key (`UIntArray.class`); no members are called.
package unnamed;

public final class UIntArray {
    private UIntArray() {
    }
}
