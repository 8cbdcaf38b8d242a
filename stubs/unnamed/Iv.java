// Stands in for kotlinx.serialization's CompositeDecoder under its obfuscated name Iv (h =
// decodeElementIndex, v = decodeSerializableElement, q = endStructure, w = decodeIntElement, n =
// decodeStringElement, b = decodeInlineElement); forwards to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Iv {
    private final CompositeDecoder decoder;

    public Iv(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int h(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    public final Object v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public final int w(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final String n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final DF b(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return new DF(decoder.decodeInlineElement(descriptor, index));
    }
}
