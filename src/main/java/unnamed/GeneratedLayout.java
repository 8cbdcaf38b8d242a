package unnamed;

/** The plugin-generated class descriptor under the name these serializers use (a SerialLayout). */
public class GeneratedLayout extends PluginGeneratedSerialDescriptor implements SerialLayout {
    public GeneratedLayout(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
