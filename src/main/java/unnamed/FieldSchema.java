package unnamed;

/** Schema of a repeated field: walks and counts a field value; built over the element serializer. */
public abstract class FieldSchema {
    public final Serializer serializer;

    public FieldSchema(Serializer serializer) {
        this.serializer = serializer;
    }

    public abstract java.util.Iterator iterate(Object obj);

    public abstract int sizeOf(Object obj);
}
