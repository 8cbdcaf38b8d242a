/*
 * Single shared encoder instance; loading the class builds a clientMetrics field descriptor, and
 * encode passes its object to HashCombiner.consume.
 */
package unnamed;

/**
 * Encoder for client metrics.
 */
public final class ClientMetricsEncoder implements MetricsEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();

    static {
        FieldDescriptor.ofName("clientMetrics");
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        HashCombiner.consume(obj);
        throw null;
    }
}
