package unnamed;

/**
 * Declaration container backed by a Java Class.
 */
public interface ClassProvider2 extends DeclarationContainer {
    Class getType();

    /** getType under the name the view model provider (FirebaseCrashlyticsHelper) reads it by: the Java class. */
    default Class getJavaClass() {
        return getType();
    }
}
