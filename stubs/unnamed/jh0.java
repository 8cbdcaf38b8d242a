// Stands in for kotlin-reflect's JvmPropertySignature.KotlinProperty under its obfuscated name jh0: a property
// from Kotlin metadata, Z its JvmProtoBuf signature, a0 the name table its name and descriptor indices read from.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class jh0 extends PropertyJvmSignature implements JvmMappedSignature {
    public final JvmProtoBuf.JvmPropertySignature Z;
    public final NameResolver a0;

    public jh0(JvmProtoBuf.JvmPropertySignature signature, NameResolver nameResolver) {
        this.Z = signature;
        this.a0 = nameResolver;
    }

    @Override
    public JvmProtoBuf.JvmPropertySignature signatureProto() {
        return this.Z;
    }

    @Override
    public NameTable nameResolver() {
        return this.a0;
    }

    /** The getter's name and descriptor when the metadata names it, else the getter of the backing field. */
    @Override
    public String asString() {
        if (this.Z.hasGetter()) {
            return this.a0.getString(this.Z.getGetter().getName()) + this.a0.getString(this.Z.getGetter().getDesc());
        }
        if (this.Z.hasField() && this.Z.getField().hasName() && this.Z.getField().hasDesc()) {
            return kotlin.reflect.jvm.internal.impl.load.java.JvmAbi.getterName(this.a0.getString(this.Z.getField().getName())) + "()" + this.a0.getString(this.Z.getField().getDesc());
        }
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No field signature for property");
    }
}
