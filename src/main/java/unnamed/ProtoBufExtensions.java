/*
 * Declares the JVM-specific extension fields of Kotlin metadata protobuf messages, each wrapped in
 * a ProtoExtension. Each extension names the message it extends by that message's default
 * instance, plus its field number, wire type and Java value class; singular ones also carry a
 * default value. Field numbers only need to be unique within one extended message, so 100 and 101
 * recur across Constructor, Function, Property, Type and Class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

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
        // The static block runs once at class load. Each registration must match the numbers and
        // wire types used when the metadata was written, or those fields are skipped or misread.
        ProtoBuf.Constructor constructor = ProtoBuf.Constructor.getDefaultInstance();
        JvmProtoBuf.JvmMethodSignature jvmConstructorSignature = JvmProtoBuf.JvmMethodSignature.getDefaultInstance();
        WireFormat.FieldType fieldType = WireFormat.FieldType.MESSAGE;
        // The JvmMethodSignature default instance serves both as the default value and as the
        // message prototype used to parse the field.
        constructorSignature = new ProtoExtension(GeneratedMessageLite.newSingularGeneratedExtension(constructor, jvmConstructorSignature, jvmConstructorSignature, null, 100, fieldType, JvmProtoBuf.JvmMethodSignature.class));
        // Functions reuse field 100 and the same signature type as constructors.
        methodSignature = new ProtoExtension(GeneratedMessageLite.newSingularGeneratedExtension(ProtoBuf.Function.getDefaultInstance(), jvmConstructorSignature, jvmConstructorSignature, null, 100, fieldType, JvmProtoBuf.JvmMethodSignature.class));
        Integer num = 0;
        WireFormat.FieldType fieldType2 = WireFormat.FieldType.INT32;
        // Flag fields are INT32 with default 0, so an absent field reads as 0.
        methodFlags = new ProtoExtension(GeneratedMessageLite.newSingularGeneratedExtension(ProtoBuf.Function.getDefaultInstance(), num, null, null, 101, fieldType2, Integer.class));
        ProtoBuf.Property protoBufProp = ProtoBuf.Property.getDefaultInstance();
        JvmProtoBuf.JvmPropertySignature jvmProp = JvmProtoBuf.JvmPropertySignature.getDefaultInstance();
        // Properties use JvmPropertySignature instead, again at field 100, with their flags at 101
        // on the next line.
        propertySignature = new ProtoExtension(GeneratedMessageLite.newSingularGeneratedExtension(protoBufProp, jvmProp, jvmProp, null, 100, fieldType, JvmProtoBuf.JvmPropertySignature.class));
        propertyFlags = new ProtoExtension(GeneratedMessageLite.newSingularGeneratedExtension(protoBufProp, 0, null, null, 101, fieldType2, Integer.class));
        ProtoBuf.Type defaultType = ProtoBuf.Type.getDefaultInstance();
        ProtoBuf.Annotation protoBufAnnot = ProtoBuf.Annotation.getDefaultInstance();
        // Annotation extensions are repeated and take no default value, unlike the singular
        // registrations.
        typeAnnotation = new ProtoExtension(GeneratedMessageLite.newRepeatedGeneratedExtension(defaultType, protoBufAnnot, null, 100, fieldType, false, ProtoBuf.Annotation.class));
        // Type nullability is a BOOL at 101 defaulting to false, so a type without the field reads
        // as not nullable.
        typeNullable = new ProtoExtension(GeneratedMessageLite.newSingularGeneratedExtension(defaultType, Boolean.FALSE, null, null, 101, WireFormat.FieldType.BOOL, Boolean.class));
        typeParameterAnnotation = new ProtoExtension(GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.TypeParameter.getDefaultInstance(), protoBufAnnot, null, 100, fieldType, false, ProtoBuf.Annotation.class));
        ProtoBuf.Class defaultClass = ProtoBuf.Class.getDefaultInstance();
        classFlags = new ProtoExtension(GeneratedMessageLite.newSingularGeneratedExtension(defaultClass, 0, null, null, 101, fieldType2, Integer.class));
        // Class properties are a repeated Property field at 102, next to the class flags at 101;
        // packages use the same layout below.
        classProperty = new ProtoExtension(GeneratedMessageLite.newRepeatedGeneratedExtension(defaultClass, protoBufProp, null, 102, fieldType, false, ProtoBuf.Property.class));
        // Version and local name are INT32 fields 103 and 104 with default 0.
        classVersion = new ProtoExtension(GeneratedMessageLite.newSingularGeneratedExtension(defaultClass, 0, null, null, 103, fieldType2, Integer.class));
        classLocalName = new ProtoExtension(GeneratedMessageLite.newSingularGeneratedExtension(defaultClass, 0, null, null, 104, fieldType2, Integer.class));
        ProtoBuf.Package defaultPkg = ProtoBuf.Package.getDefaultInstance();
        packageFlags = new ProtoExtension(GeneratedMessageLite.newSingularGeneratedExtension(defaultPkg, 0, null, null, 101, fieldType2, Integer.class));
        packageProperty = new ProtoExtension(GeneratedMessageLite.newRepeatedGeneratedExtension(defaultPkg, protoBufProp, null, 102, fieldType, false, ProtoBuf.Property.class));
    }
}
