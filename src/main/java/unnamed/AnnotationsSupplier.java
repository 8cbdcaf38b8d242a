/*
 * Computes the annotations of one deserialized member on demand, from the MemberReader, proto
 * message and callable kind given at construction. getAnnotations first resolves a ProtoOwner for
 * the reader's owner. It then asks the annotation reader held in the reader's components to load
 * annotations for that owner, proto and kind.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public final class AnnotationsSupplier implements AnnotationsComputation {
    /**
     * Mode 0 takes the loadAnnotations path, and every other value takes the loadAnnotationList
     * path.
     */
    public final int mode;
    public final AnnotatedCallableKind kind;
    public final GeneratedMessageLite.ExtendableMessage proto;
    public final MemberReader context;

    public AnnotationsSupplier(MemberReader container, GeneratedMessageLite.ExtendableMessage proto, AnnotatedCallableKind kind, int mode) {
        this.mode = mode;
        this.context = container;
        this.proto = proto;
        this.kind = kind;
    }

    @Override
    public final Object getAnnotations() {
        // Nothing is cached here, so each call repeats the owner lookup and the load; the casts to
        // DeclarationNode and DeserializerComponents throw ClassCastException if the context holds
        // other types.
        switch (this.mode) {
            case 0:
                MemberReader deserializer = this.context;
                ProtoOwner valueStack = deserializer.resolveValueStack((DeclarationNode) deserializer.context.owner);
                // Only mode 0 passes its loaded result through kotlin.collections.AUx.r1 before
                // returning it.
                List annotations = valueStack != null ? kotlin.collections.AUx.r1((Iterable) ((DeserializerComponents) deserializer.context.components).annotationReader.loadAnnotations(valueStack, this.proto, this.kind)) : null;
                // A null owner and a null load result both yield EmptyList.INSTANCE, so neither
                // branch returns null.
                return annotations == null ? EmptyList.INSTANCE : annotations;
            default:
                MemberReader deserializer2 = this.context;
                ProtoOwner valueStack2 = deserializer2.resolveValueStack((DeclarationNode) deserializer2.context.owner);
                List annotationList = valueStack2 != null ? ((DeserializerComponents) deserializer2.context.components).annotationReader.loadAnnotationList(valueStack2, this.proto, this.kind) : null;
                return annotationList == null ? EmptyList.INSTANCE : annotationList;
        }
    }
}
