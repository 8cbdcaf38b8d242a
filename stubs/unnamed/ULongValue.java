// Stands in for kotlin.ULong under the name SerializerRegistry uses as a map key (`ULongValue.class`); no members are called.
package unnamed;

public final class ULongValue {
    private ULongValue() {
    }
}
