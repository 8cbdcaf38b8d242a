/*
 * Builds kotlinx.serialization descriptors: three factories make primitive descriptors from a
 * serial name and a kind, and buildDescriptor runs a caller's action on an ElementRegistry, then
 * copies its annotations and elements into the library's builder.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's PrimitiveSerialDescriptor(name, kind) factory. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static PrimitiveDescriptor primitive(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    /** The same, under the name and type LocalDateTimeSerializer gives it. */
    public static LocalDateTimeDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        // Differs from primitive only in returning a LocalDateTimeDescriptor; the name and kind
        // pass through the same way.
        return new LocalDateTimeDescriptor(serialName, kind);
    }

    public static PrimitiveDescriptor createPrimitive(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    /**
     * buildSerialDescriptor(name, kind, typeParameters) { ... }: the builder action fills the repo's
     * ElementRegistry, whose elements and annotations then go to the library's builder.
     */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, ComposableAction builderAction) {
        return new DescriptorView(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (ClassSerialDescriptorBuilder builder) -> {
            // A fresh registry is made on each builder run, so one build's elements never reach
            // another.
            ElementRegistry registry = new ElementRegistry(serialName);
            builderAction.invoke(registry);
            builder.setAnnotations(registry.aliases);
            // Index i of names, descriptors, annotations and nullable flags together describes one
            // element, so those lists must stay equally long.
            for (int i = 0; i < registry.names.size(); i++) {
                builder.element(registry.names.get(i), registry.descriptors.get(i), (List) registry.annotations.get(i), registry.nullableFlags.get(i));
            }
            return Unit.INSTANCE;
        }));
    }
}
