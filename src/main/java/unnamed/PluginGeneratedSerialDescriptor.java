/*
 * Subclasses the library descriptor so it also satisfies the project's SerialDescriptor interface,
 * passing every constructor argument through unchanged.
 */
package unnamed;

/** Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    /**
     * The serializer may be null, as PluginDescriptor passes it.
     */
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
