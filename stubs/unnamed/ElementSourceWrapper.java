// Stands in for kotlinx.serialization's InlinePrimitiveDescriptor$1: the GeneratedSerializer an inline
// class descriptor reads its one element from. It only lists the primitive serializer as its child;
// like the library's, it neither reads nor writes values and has no descriptor of its own.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ElementSourceWrapper implements GeneratedSerializer<Object> {
    private final ElementSource source;

    public ElementSourceWrapper(ElementSource source) {
        this.source = source;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{source};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }
}
