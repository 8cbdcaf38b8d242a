package unnamed;

/** The declaration of a type constructor (a classifier) as raw substitution (TypeSubstitutor2) reads it; every Classifier is one. */
public interface DeclarationRef {
}
