/*
 * Fills the element registry of a sealed serializer's descriptor on two levels. Kind 0 adds a
 * string "type" element and a "value" element whose SEALED descriptor is filled by a kind 1
 * instance of this class. Any other kind adds one element per serializer entry.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SealedSerialDescriptorBuilder implements ComposableAction {
    public final int kind;
    public final SealedSerializer owner;

    public SealedSerialDescriptorBuilder(SealedSerializer sealedSerializer, int n) {
        this.kind = n;
        this.owner = sealedSerializer;
    }

    @Override
    public final Object invoke(Object object) {
        int n = kind;
        ElementRegistry registry = (ElementRegistry) object;

        switch (n) {
            case 0: {
                ElementRegistry.registerDefault(registry, "type", StringSerializer.descriptor);
                SealedSerializer serializer = owner;
                // The nested name embeds the class's simple name, so a serial class named Shape
                // yields kotlinx.serialization.Sealed<Shape>.
                ElementRegistry.registerDefault(registry,
                        "value",
                        DescriptorFactory.buildDescriptor("kotlinx.serialization.Sealed<" + serializer.serialClass.getSimpleName() + ">", SerialKinds.SEALED, new SerialDescriptor[0], new SealedSerialDescriptorBuilder(serializer, 1)));
                registry.aliases = serializer.kind;
                return UnitValue.INSTANCE;
            }
            default: {
                // Elements are named by the map keys, in entrySet order, each with its
                // serializer's descriptor. An empty map adds none.
                for (Map.Entry entry : (Set<Map.Entry>) owner.serializers.entrySet()) {
                    ElementRegistry.registerDefault(registry, (String) entry.getKey(), ((Serializer) entry.getValue()).getDescriptor());
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
