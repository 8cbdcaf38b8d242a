package unnamed;

/** The shared serializer SerializerProvider2 hands out; the class it serializes is not in the tree. */
public final class PayloadSerializer extends UnknownClassSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();
}
