package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * kotlin-reflect's AnnotationAndConstantLoader as far as the constant loader (AnnotationArgumentLoader) implements it:
 * the constant initializer of a compiled property, and its getter's (an annotation parameter's default), null when none.
 */
public interface PropertyConstantLoader {
    Object loadPropertyConstant(ProtoOwner container, ProtoBuf.Property proto, KotlinTypeRef expectedType);

    Object loadGetterConstant(ProtoOwner container, ProtoBuf.Property proto, KotlinTypeRef expectedType);
}
