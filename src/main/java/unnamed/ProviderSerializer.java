package unnamed;

/** The shared serializer SerializerProvider7 hands out; the class it serializes is not in the tree. */
public final class ProviderSerializer extends UnknownClassSerializer {
    public static final ProviderSerializer INSTANCE = new ProviderSerializer();
}
