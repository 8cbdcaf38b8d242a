package unnamed;

/** The shared serializer SerializerHolder3 hands out; the class it serializes is not in the tree. */
public final class SerializerHolder3Serializer extends UnknownClassSerializer {
    public static final SerializerHolder3Serializer INSTANCE = new SerializerHolder3Serializer();
}
