package unnamed;

/** The plugin-generated class descriptor under the name these serializers use. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements StructDescriptor, StructureDescriptor, Ack {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
