package unnamed;

/** The shared empty serializer array plugin-generated serializers return for no type parameters. */
public final class SerializerArrays {
    public static final SerializerRef[] EMPTY = new SerializerRef[0];
    public static final SerializerRef[] EMPTY_SERIALIZERS = EMPTY;

    private SerializerArrays() {
    }
}
