package unnamed;

/**
 * PluginGeneratedSerialDescriptor under the name LazyEnumEntry extends, with the serial name as the
 * field its subclasses read.
 */
public class GeneratedDescriptorBase extends PluginGeneratedSerialDescriptor {
    public final String serialName;

    public GeneratedDescriptorBase(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.serialName = serialName;
    }
}
