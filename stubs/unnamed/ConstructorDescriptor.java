// Stands in for kotlin-reflect's ConstructorDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the
// renamed name ClassDescriptor and NoConstructorVisitor name it by: a class's constructor declaration.
package unnamed;

public interface ConstructorDescriptor extends DeclarationDescriptor {
}
