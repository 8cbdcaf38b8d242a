package unnamed;

/**
 * A simple type as raw substitution (TypeSubstitutor2) holds the error type it makes for a type that is already
 * raw (ErrorTypes.create, an ErrorSimpleType); every AbstractSimpleType is one.
 */
public interface ErrorTypeRef extends SimpleTypeRef {
}
