// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name fJ0
// (m = addElement).
package unnamed;

public class fJ0 extends PluginGeneratedSerialDescriptor implements F41 {
    public fJ0(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
