package unnamed;

/** What a Java class type names (kotlin-reflect's JavaClassifier): a class (JavaClass) or a type parameter. */
public interface JavaClassifier {
}
