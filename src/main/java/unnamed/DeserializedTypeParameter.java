package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * A type parameter read from metadata (kotlin-reflect's DeserializedTypeParameterDescriptor) as its annotations are
 * loaded (DeferredValueSupplier kind 6): its deserialization context and its proto.
 */
public interface DeserializedTypeParameter {
    DeserializationContext getContext();

    ProtoBuf.TypeParameter getProto();
}
