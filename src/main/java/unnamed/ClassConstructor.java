package unnamed;

/** A class's primary constructor as a function type class (FunctionClassDescriptor) returns it: a ConstructorDescriptor. */
public interface ClassConstructor extends ConstructorDescriptor {
}
