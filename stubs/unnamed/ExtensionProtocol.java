// Stand-in for kotlin-reflect's SerializerExtensionProtocol under its renamed name: the protobuf extensions
// that carry annotations on each kind of declaration, as Logger2's annotation loading reads them.
package unnamed;

/**
 * The library's SerializerExtensionProtocol also carries an extension registry and a compile-time
 * constant value extension. This stub keeps only the ten annotation extensions and has neither of
 * those.
 */
public class ExtensionProtocol {
    public final ProtoExtension constructorAnnotation;
    public final ProtoExtension classAnnotation;
    public final ProtoExtension functionAnnotation;
    public final ProtoExtension propertyAnnotation;
    public final ProtoExtension propertyGetterAnnotation;
    public final ProtoExtension propertySetterAnnotation;
    public final ProtoExtension enumEntryAnnotation;
    public final ProtoExtension parameterAnnotation;
    public final ProtoExtension typeAnnotation;
    public final ProtoExtension typeParameterAnnotation;

    public ExtensionProtocol(ProtoExtension constructorAnnotation, ProtoExtension classAnnotation,
            ProtoExtension functionAnnotation, ProtoExtension propertyAnnotation, ProtoExtension propertyGetterAnnotation,
            ProtoExtension propertySetterAnnotation, ProtoExtension enumEntryAnnotation, ProtoExtension parameterAnnotation,
            ProtoExtension typeAnnotation, ProtoExtension typeParameterAnnotation) {
        this.constructorAnnotation = constructorAnnotation;
        this.classAnnotation = classAnnotation;
        this.functionAnnotation = functionAnnotation;
        this.propertyAnnotation = propertyAnnotation;
        this.propertyGetterAnnotation = propertyGetterAnnotation;
        this.propertySetterAnnotation = propertySetterAnnotation;
        this.enumEntryAnnotation = enumEntryAnnotation;
        this.parameterAnnotation = parameterAnnotation;
        this.typeAnnotation = typeAnnotation;
        this.typeParameterAnnotation = typeParameterAnnotation;
    }
}
