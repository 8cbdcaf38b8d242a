package unnamed;

/** The shared serializer SerializerProvider6 hands out; the class it serializes is not in the tree. */
public final class SerializerProvider6Serializer extends UnknownClassSerializer {
    public static final SerializerProvider6Serializer INSTANCE = new SerializerProvider6Serializer();
}
