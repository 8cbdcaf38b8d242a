package unnamed;

/** A declaration as DeserializationContext and CallerFactory hold it (kotlin-reflect's DeclarationDescriptor). */
public interface DeclarationNode extends NamedDescriptor {
}
