package unnamed;

/** An error type as raw substitution (TypeSubstitutor2) makes one for a type that is already raw; every ErrorSimpleType is one. */
public interface ErrorTypeRef extends SimpleTypeRef {
}
