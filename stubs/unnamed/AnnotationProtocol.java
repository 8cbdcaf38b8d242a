// Stand-in for kotlin-reflect's annotation serializer protocol (a SerializerExtensionProtocol such as the built-ins'
// or the JVM one) under the name Logger2 casts its target to; ExtensionProtocol holds its extensions.
package unnamed;

public class AnnotationProtocol extends ExtensionProtocol {
    public AnnotationProtocol(ProtoExtension constructorAnnotation, ProtoExtension classAnnotation,
            ProtoExtension functionAnnotation, ProtoExtension propertyAnnotation, ProtoExtension propertyGetterAnnotation,
            ProtoExtension propertySetterAnnotation, ProtoExtension enumEntryAnnotation, ProtoExtension parameterAnnotation,
            ProtoExtension typeAnnotation, ProtoExtension typeParameterAnnotation) {
        super(constructorAnnotation, classAnnotation, functionAnnotation, propertyAnnotation, propertyGetterAnnotation,
                propertySetterAnnotation, enumEntryAnnotation, parameterAnnotation, typeAnnotation, typeParameterAnnotation);
    }
}
