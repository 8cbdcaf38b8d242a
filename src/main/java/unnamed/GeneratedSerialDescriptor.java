/*
 * Adds nothing of its own: it passes the serial name, owning serializer and element count straight
 * to PluginGeneratedSerialDescriptor.
 */
package unnamed;

/** PluginGeneratedSerialDescriptor under the name GeneratedSerialDescriptor. */
public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
