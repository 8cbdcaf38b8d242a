package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

/**
 * Extension descriptors attached to the metadata message types. Field numbers only need to be
 * unique within each extended type, so 100 and 101 repeat across constructor, function, property,
 * type and package.
 */
public abstract class ProtoBufExtensions {
    public static final ProtoExtension constructorSignature;
    public static final ProtoExtension methodSignature;
    public static final ProtoExtension methodFlags;
    public static final ProtoExtension propertySignature;
    public static final ProtoExtension propertyFlags;
    public static final ProtoExtension typeAnnotation;
    public static final ProtoExtension typeNullable;
    public static final ProtoExtension typeParameterAnnotation;
    public static final ProtoExtension classFlags;
    public static final ProtoExtension classProperty;
    public static final ProtoExtension classVersion;
    public static final ProtoExtension classLocalName;
    public static final ProtoExtension packageFlags;
    public static final ProtoExtension packageProperty;

    static {
        ProtoBuf.Constructor constructor = ProtoBuf.Constructor.B;
        JvmProtoBuf.JvmMethodSignature jvmConstructorSignature = JvmProtoBuf.JvmMethodSignature.z;
        WireFormat.FieldType fieldType = WireFormat.FieldType.MESSAGE;
        // Both default arguments are the signature's default instance, so an absent extension
        // reads as an empty signature rather than null.
        constructorSignature = GeneratedMessageLite.h(constructor, jvmConstructorSignature, jvmConstructorSignature, 100, fieldType, JvmProtoBuf.JvmMethodSignature.class);
        methodSignature = GeneratedMessageLite.h(ProtoBuf.Function.N, jvmConstructorSignature, jvmConstructorSignature, 100, fieldType, JvmProtoBuf.JvmMethodSignature.class);
        Integer num = 0;
        WireFormat.FieldType fieldType2 = WireFormat.FieldType.INT32;
        // Scalar INT32 extensions pass 0 as the default and null where message extensions pass
        // their default instance.
        methodFlags = GeneratedMessageLite.h(ProtoBuf.Function.N, num, null, 101, fieldType2, Integer.class);
        ProtoBuf.Property protoBufProp = ProtoBuf.Property.N;
        JvmProtoBuf.JvmPropertySignature jvmProp = JvmProtoBuf.JvmPropertySignature.C;
        propertySignature = GeneratedMessageLite.h(protoBufProp, jvmProp, jvmProp, 100, fieldType, JvmProtoBuf.JvmPropertySignature.class);
        propertyFlags = GeneratedMessageLite.h(protoBufProp, 0, null, 101, fieldType2, Integer.class);
        ProtoBuf.Type defaultType = ProtoBuf.Type.M;
        ProtoBuf.Annotation protoBufAnnot = ProtoBuf.Annotation.z;
        // Annotation extensions are registered through g and take no default value, unlike the h
        // registrations.
        typeAnnotation = GeneratedMessageLite.g(defaultType, protoBufAnnot, 100, fieldType, ProtoBuf.Annotation.class);
        typeNullable = GeneratedMessageLite.h(defaultType, Boolean.FALSE, null, 101, WireFormat.FieldType.BOOL, Boolean.class);
        typeParameterAnnotation = GeneratedMessageLite.g(ProtoBuf.TypeParameter.F, protoBufAnnot, 100, fieldType, ProtoBuf.Annotation.class);
        ProtoBuf.Class defaultClass = ProtoBuf.Class.c0;
        classFlags = GeneratedMessageLite.h(defaultClass, 0, null, 101, fieldType2, Integer.class);
        // Class extensions occupy field numbers 101 to 104; a new class extension needs a number
        // outside that range.
        classProperty = GeneratedMessageLite.g(defaultClass, protoBufProp, 102, fieldType, ProtoBuf.Property.class);
        classVersion = GeneratedMessageLite.h(defaultClass, 0, null, 103, fieldType2, Integer.class);
        classLocalName = GeneratedMessageLite.h(defaultClass, 0, null, 104, fieldType2, Integer.class);
        ProtoBuf.Package defaultPkg = ProtoBuf.Package.D;
        packageFlags = GeneratedMessageLite.h(defaultPkg, 0, null, 101, fieldType2, Integer.class);
        // Package reuses 101 and 102 with the same meaning as on class: flags and properties.
        packageProperty = GeneratedMessageLite.g(defaultPkg, protoBufProp, 102, fieldType, ProtoBuf.Property.class);
    }
}
