// Stands in for kotlinx.serialization's Encoder / CompositeEncoder under its obfuscated name Gd1 (a =
// beginStructure, p = encodeSerializableElement, u = endStructure, l = encodeIntElement, t =
// encodeStringElement, v = shouldEncodeElementDefault, j =
// encodeInlineElement, k = encodeInt); forwards to the real encoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Gd1 {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final CompositeEncoder structure;
    private final SerialDescriptor descriptor;

    public Gd1(kotlinx.serialization.encoding.Encoder encoder) {
        this(encoder, null, null);
    }

    /** A structure's encoder alone, as a PrimitiveArraySerializer's writeContent gets it. */
    public static Gd1 ofStructure(CompositeEncoder structure) {
        return new Gd1(null, structure, null);
    }

    private Gd1(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder structure, SerialDescriptor descriptor) {
        this.encoder = encoder;
        this.structure = structure;
        this.descriptor = descriptor;
    }

    public final Gd1 a(SerialDescriptor descriptor) {
        return new Gd1(encoder, encoder.beginStructure(descriptor), descriptor);
    }

    @SuppressWarnings("unchecked")
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void u() {
        structure.endStructure(descriptor);
    }

    public final void l(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public final void t(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /** The call names no element; Json answers from its encodeDefaults setting alone. */
    public final boolean v() {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public final Gd1 j(SerialDescriptor descriptor, int index) {
        return new Gd1(structure.encodeInlineElement(descriptor, index));
    }

    public final void k(int value) {
        encoder.encodeInt(value);
    }
}
