// Stands in for kotlin-reflect's DeserializationComponents (kotlin.reflect.jvm.internal.impl.serialization.deserialization):
// what every DeserializationContext of one module shares. ComponentRegistry is coil's registry, another role.
package unnamed;

public class DeserializationComponents extends DescriptorStorage {
    /** The annotation and constant loader (annotationAndConstantLoader), as a type parameter's annotations are loaded. */
    public Renderable loader;
}
