package unnamed;

/**
 * The base of the shared serializers that companion holders hand out (SerializerProvider7 and others)
 * where the class serialized is not in the tree: each gives a descriptor under its own name with no
 * elements, and reads and writes nothing (ValueSerializer's defaults report that it gives neither).
 */
public abstract class UnknownClassSerializer implements Serializer {
    private final SerialDescriptor descriptor;

    protected UnknownClassSerializer() {
        this.descriptor = new PluginGeneratedSerialDescriptor(getClass().getName(), null, 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
