/*
 * Supplier that holds the inputs for one value parameter until get is called. The context in
 * container.holder.context must be a DeserializerComponents, or the cast throws
 * ClassCastException. Its resolver runs resolveParameters with the stored container, proto,
 * callable kind, index and parameter. The result is passed as an Iterable to
 * kotlin.collections.AUx.r1, and r1's return value is what get returns. Nothing is cached, so each
 * get call repeats the resolution.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public final class ValueParameterProvider implements Supplier {
    public final MemberReader container;
    public final ProtoOwner protoContainer;
    public final GeneratedMessageLite.ExtendableMessage proto;
    public final AnnotatedCallableKind callableKind;
    public final int index;
    public final ProtoBuf.ValueParameter valueParameter;

    public ValueParameterProvider(MemberReader contextHolder, ProtoOwner valueStack, GeneratedMessageLite.ExtendableMessage extendableMessage, AnnotatedCallableKind annotatedCallableKind, int i, ProtoBuf.ValueParameter protoBuf$ValueParameter) {
        this.container = contextHolder;
        this.protoContainer = valueStack;
        this.proto = extendableMessage;
        this.callableKind = annotatedCallableKind;
        this.index = i;
        this.valueParameter = protoBuf$ValueParameter;
    }

    @Override
    public final Object get() {
        DeserializerComponents resolverContext = (DeserializerComponents) this.container.holder.context;
        return kotlin.collections.AUx.r1((Iterable) resolverContext.resolver.resolveParameters(this.protoContainer, this.proto, this.callableKind, this.index, this.valueParameter));
    }
}
