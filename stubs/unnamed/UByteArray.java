// Stands in for kotlin.UByteArray under the name SerializerRegistry uses as a map key (`UByteArray.class`); no members are called.
package unnamed;

public final class UByteArray {
    private UByteArray() {
    }
}
