package unnamed;

/**
 * Declaration container backed by a Java Class.
 */
public interface ClassProvider2 extends DeclarationContainer {
    Class getType();
}
