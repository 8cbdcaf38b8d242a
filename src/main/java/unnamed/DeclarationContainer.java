package unnamed;

/**
 * Something declarations belong to; ClassProvider2 (a class reference) is one.
 */
public interface DeclarationContainer {
}
