// Stands in for kotlin-reflect's JvmPropertySignature.KotlinProperty under its obfuscated name jh0: a property
// from Kotlin metadata, Z its JvmProtoBuf signature, a0 the name table its name and descriptor indices read from.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class jh0 extends PropertyJvmSignature {
    public final JvmProtoBuf.JvmPropertySignature Z;
    public final NameResolver a0;

    public jh0(JvmProtoBuf.JvmPropertySignature signature, NameResolver nameResolver) {
        this.Z = signature;
        this.a0 = nameResolver;
    }
}
