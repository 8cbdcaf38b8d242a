/*
 * Wraps a serializer so that it also handles null. Non-null values go through the inner
 * serializer, and null is written and read as a null mark. The descriptor is the inner one wrapped
 * in NullableDescriptor, built once in the constructor.
 */
package unnamed;

public final class NullableSerializer2 implements Serializer {
    public final Serializer inner;
    public final NullableDescriptor descriptor;

    public NullableSerializer2(Serializer serializer) {
        this.inner = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override // unnamed.Serializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // unnamed.Serializer
    public final Object deserialize(Decoder decoder) {
        // decodeNotNullMark reports whether a value follows; when none does, null is returned
        // without calling the inner serializer.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(this.inner);
        }
        return null;
    }

    @Override // unnamed.Serializer
    public final void serialize(Encoder encoder, Object obj) {
        if (obj != null) {
            encoder.encodeSerializableValue(this.inner, obj);
        } else {
            encoder.encodeNull();
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Two wrappers are equal when their inner serializers are, which matches hashCode, since
        // it uses only the inner serializer's hash.
        NullableSerializer2 nullableSerializer = (NullableSerializer2) obj;
        return Objects2.areEqual(this.inner, nullableSerializer.inner);
    }

    public final int hashCode() {
        return this.inner.hashCode();
    }
}
