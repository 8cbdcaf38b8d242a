package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** buildSerialDescriptor(name, kind, typeParameters) with no elements. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new DescriptorView(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder): builder adds the elements (TaskRunner3 kind 15). */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return new DescriptorView(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    /** buildSerialDescriptor under the name WrappedComputation kind 11 builds a sealed class's descriptor by. */
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
