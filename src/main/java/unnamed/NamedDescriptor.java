package unnamed;

/** A declaration with a name (kotlin-reflect's Named / DeclarationDescriptor.getName). */
public interface NamedDescriptor {
    ClassId getName();
}
