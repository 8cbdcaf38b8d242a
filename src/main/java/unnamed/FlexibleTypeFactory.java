package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * Makes the flexible type that a serialized type's flexibility id names (kotlin-reflect's
 * FlexibleTypeDeserializer): id is the type's flexible type capabilities id, lower and upper its
 * bounds.
 */
public interface FlexibleTypeFactory {
    KotlinType deserializeFlexibleType(ProtoBuf.Type type, String id, AbstractSimpleType lower, AbstractSimpleType upper);
}
