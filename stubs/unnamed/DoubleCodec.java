// Stands in for kotlinx.serialization's DoubleSerializer under the name DoubleArrayCodec gives it:
// INSTANCE is the app's DoubleSerializer.
package unnamed;

public final class DoubleCodec {
    public static final DoubleSerializer INSTANCE = DoubleSerializer.INSTANCE;

    private DoubleCodec() {
    }
}
