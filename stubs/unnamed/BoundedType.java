// Stands in for kotlin-reflect's JavaType as the runtime's reflected types (ReflectedType, its
// ReflectJavaType) implement it: the type of a reflected field or parameter.
package unnamed;

public interface BoundedType extends JavaType {
}
