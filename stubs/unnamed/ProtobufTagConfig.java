// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl: a @Protobuf value built in code,
// holding the field's tag.
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtobufTagConfig implements ProtobufAnnotation {
    public final int tag;

    public ProtobufTagConfig(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtobufAnnotation.class;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProtobufAnnotation && tag == ((ProtobufAnnotation) other).tag());
    }

    @Override
    public int hashCode() {
        // As java.lang.annotation.Annotation specifies: 127 * "tag".hashCode() xor the value's hash.
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ')';
    }
}
