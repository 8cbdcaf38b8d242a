package unnamed;

/** The shared serializer SerializableCompanion hands out; the class it serializes is not in the tree. */
public final class ExampleSerializer extends UnknownClassSerializer {
    public static final ExampleSerializer INSTANCE = new ExampleSerializer();
}
