package unnamed;

/** The shared serializer SerializerHolder6 hands out; the class it serializes is not in the tree. */
public final class HolderSerializer extends UnknownClassSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();
}
