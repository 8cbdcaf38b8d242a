package unnamed;

/** SerializerArrays' empty type-parameter array under the name SerializerConstants. */
public final class SerializerConstants {
    public static final SerializerRef[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    private SerializerConstants() {
    }
}
