// Stands in for kotlin.UInt under the name SerializerRegistry uses as a map key (`UIntValue.class`); no members are called.
package unnamed;

public final class UIntValue {
    private UIntValue() {
    }
}
