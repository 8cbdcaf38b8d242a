package unnamed;

/** A class's container (a DeclarationDescriptor) as a function type class (FunctionClassDescriptor) returns it. */
public interface DeclarationOwner extends DeclarationDescriptor {
}
