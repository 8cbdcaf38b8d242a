package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

/**
 * A property's JVM signature read from Kotlin metadata (kotlin-reflect's JvmPropertySignature.KotlinProperty) as a
 * reflected property (BaseReflectedProperty) matches it: its JvmProtoBuf signature and the name table it reads from.
 * jh0 is one.
 */
public interface JvmMappedSignature {
    JvmProtoBuf.JvmPropertySignature signatureProto();

    NameTable nameResolver();
}
