// Stands in for kotlin-reflect's AbstractBinaryClassAnnotationLoader (load.kotlin) under its obfuscated name, as the
// constant loader (unnamed.AnnotationArgumentLoader) extends it: b is its Kotlin class finder, c its companion's
// getCallableSignature for a property (the member signature of its field, getter or setter), worked out with the real
// JvmProtoBufUtil and MemberSignature.
package kotlin.reflect.jvm.internal.impl.load.kotlin;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public abstract class aux {
    public final unnamed.ClassFinder b;

    public aux(unnamed.ClassFinder kotlinClassFinder) {
        this.b = kotlinClassFinder;
    }

    /**
     * The signature of a property's member of the given kind: PROPERTY its backing field (which, when
     * requireHasFieldFlag, must be marked as there), PROPERTY_GETTER/SETTER its accessor; null when the metadata
     * names none.
     */
    public static unnamed.MemberSig c(ProtoBuf.Property proto, unnamed.NameLookup nameResolver, unnamed.TypeLookup typeTable,
            AnnotatedCallableKind kind, boolean requireHasFieldFlag) {
        JvmProtoBuf.JvmPropertySignature signature = (JvmProtoBuf.JvmPropertySignature) ProtoBufUtilKt.getExtensionOrNull(
                (kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage) proto,
                (kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension) JvmProtoBuf.propertySignature);
        if (signature == null) {
            return null;
        }
        switch (kind) {
            case PROPERTY: {
                JvmMemberSignature.Field field = JvmProtoBufUtil.INSTANCE.getJvmFieldSignature(proto, nameResolver, typeTable.table, requireHasFieldFlag);
                return field == null ? null : new unnamed.MemberSig(MemberSignature.Companion.fromJvmMemberSignature(field));
            }
            case PROPERTY_GETTER:
                return signature.hasGetter() ? new unnamed.MemberSig(MemberSignature.Companion.fromMethod(nameResolver, signature.getGetter())) : null;
            case PROPERTY_SETTER:
                return signature.hasSetter() ? new unnamed.MemberSig(MemberSignature.Companion.fromMethod(nameResolver, signature.getSetter())) : null;
            default:
                return null;
        }
    }
}
