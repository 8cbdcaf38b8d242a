package unnamed;

/** The shared serializer SerializerCompanion hands out; the class it serializes is not in the tree. */
public final class CompanionSerializer extends UnknownClassSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();
}
