package unnamed;

/** The shared serializer SerializerProvider4 hands out; the class it serializes is not in the tree. */
public final class TaskGraph2 extends UnknownClassSerializer {
    public static final TaskGraph2 INSTANCE = new TaskGraph2();
}
