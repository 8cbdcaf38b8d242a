package unnamed;

/** A declaration with a name (kotlin-reflect's Named), as the Java overridability rules read a function's name. */
public interface NamedDecl {
    ClassId getName();
}
