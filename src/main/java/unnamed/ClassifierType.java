package unnamed;

/** A reflected classifier (kotlin-reflect's JavaClassifier, Cd0): a class or a type parameter. */
public interface ClassifierType extends Cd0 {
}
