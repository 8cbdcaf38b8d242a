package unnamed;

/** The shared serializer SerializerHolder8 hands out; the class it serializes is not in the tree. */
public final class IntervalSerializer extends UnknownClassSerializer {
    public static final IntervalSerializer INSTANCE = new IntervalSerializer();
}
