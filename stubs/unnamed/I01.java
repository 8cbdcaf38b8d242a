// Stands in for kotlin-reflect's RuntimeTypeMapper under its obfuscated name I01, as HabitsUtils.createPropertyCaller
// reads it: a is its JAVA_LANG_VOID class id, b is mapPropertySignature. A property read from Kotlin metadata (dJ)
// with a JVM property signature gives a KotlinProperty (jh0). The tree's descriptors carry no other JVM origin
// (a Java field or method, or a mapped getter's function signature), so any other property is reported unknown, as
// mapPropertySignature reports a property of an origin it does not know.
package unnamed;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class I01 {
    public static final ClassId a = ClassId.topLevel(new FqName("java.lang.Void"));

    private I01() {
    }

    public static PropertyJvmSignature b(PropertyDescriptor property) {
        if (property instanceof dJ) {
            dJ deserialized = (dJ) property;
            ProtoBuf.Property proto = deserialized.T;
            if (proto.hasExtension(JvmProtoBuf.propertySignature)) {
                return new jh0(proto.getExtension(JvmProtoBuf.propertySignature), deserialized.nameResolver);
            }
        }
        throw new KotlinReflectionInternalError("Unknown origin of " + property + " (" + property.getClass() + ")");
    }
}
