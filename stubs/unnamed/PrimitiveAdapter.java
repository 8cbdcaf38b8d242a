// Stands in for firebase-encoders' JSON value encoders for String (kind 0) and Boolean (kind 1)
// (JsonDataEncoderBuilder's STRING_ENCODER and BOOLEAN_ENCODER lambdas) under the name
// TypeAdapterRegistry2 builds them by; only their construction is called here.
package unnamed;

public final class PrimitiveAdapter {
    public final int kind;

    public PrimitiveAdapter(int kind) {
        this.kind = kind;
    }
}
