// Stands in for kotlin.UShortArray under the name SerializerRegistry uses as a map key (`UShortArray.class`); no members are called.
package unnamed;

public final class UShortArray {
    private UShortArray() {
    }
}
