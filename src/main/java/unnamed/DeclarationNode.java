package unnamed;

/** A declaration as DeserializationContext and CallerFactory hold it (kotlin-reflect's DeclarationDescriptor). */
public interface DeclarationNode extends NamedDescriptor {

    /** The declaration this one is declared in (getContainingDeclaration), as CallerFactory reads a function's class. */
    DeclarationNode getContainer();
}
