package unnamed;

/** The shared serializer SerializerCompanion2 hands out; the class it serializes is not in the tree. */
public final class RemoteConfigSerializer extends UnknownClassSerializer {
    public static final RemoteConfigSerializer INSTANCE = new RemoteConfigSerializer();
}
