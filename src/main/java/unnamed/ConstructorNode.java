package unnamed;

/**
 * A class constructor's descriptor (kotlin-reflect's ClassConstructorDescriptor) as ReflectiveCallable and
 * CallerFactory read it: the class it builds and whether it is the primary one.
 */
public interface ConstructorNode extends CallableNode {
    ClassDescriptor getConstructedClass();

    boolean isPrimary();
}
