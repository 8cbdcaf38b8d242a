package unnamed;

/**
 * Lazily builds one element descriptor per name, with paths like "prefix.name".
 */
public final class FieldPathArray implements LazyValue {
    public final int count;
    public final String prefix;
    public final LazyEnumEntry source;

    public FieldPathArray(int count, String prefix, LazyEnumEntry source) {
        this.count = count;
        this.prefix = prefix;
        this.source = source;
    }

    @Override
    public final Object compute() {
        int count = this.count;
        SerialDescriptorRef[] descriptors = new SerialDescriptorRef[count];
        // Reads source.names up to count entries, so names must hold at least count of them.
        for (int i = 0; i < count; i++) {
            descriptors[i] = DescriptorBuilders.build(prefix + "." + source.names[i], StructureKinds.ELEMENT, new SerialDescriptorRef[0]);
        }
        return descriptors;
    }
}
