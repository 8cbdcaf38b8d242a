package unnamed;

/** The shared serializer CompanionSerializerHolder hands out; the class it serializes is not in the tree. */
public final class CompanionSerializerHolderSerializer extends UnknownClassSerializer {
    public static final CompanionSerializerHolderSerializer INSTANCE = new CompanionSerializerHolderSerializer();
}
