/*
 * On compute, builds count element descriptors named prefix, a dot, then the source's element name
 * at that index. For example, "a" and "b" give "a.b", and a count of zero gives an empty array.
 */
package unnamed;

public final class FieldPathArray implements Supplier {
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
        SerialDescriptor[] descriptors = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            descriptors[i] = DescriptorBuilders.build(prefix + "." + source.getElementName(i), StructureKinds.ELEMENT, new SerialDescriptor[0]);
        }
        return descriptors;
    }
}
