package unnamed;

/** A Java class (kotlin-reflect's JavaClass) as the Java package scope looks a classifier up by it (findClassifier). */
public interface SourceClass {
}
