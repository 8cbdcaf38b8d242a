package unnamed;

/** The shared serializer ProvidesModelSerializer hands out; the class it serializes is not in the tree. */
public final class ModelSerializer extends UnknownClassSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
}
