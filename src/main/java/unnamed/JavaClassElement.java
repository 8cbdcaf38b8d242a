package unnamed;

/**
 * A Java class as the constructor computation of a Java class's member scope (ConstructorDescriptorProvider) reads it
 * (kotlin-reflect's JavaClass, ReflectJavaClass): the reflected class (descriptors.runtime.structure.aux) is one.
 */
public interface JavaClassElement {
}
