/*
 * Descriptor visitor for a context where constructors must not appear.
 */
package unnamed;

public final class NoConstructorVisitor extends DescriptorVisitor {
    public NoConstructorVisitor(DeclarationContainer container) {
        super(container);
    }

    @Override
    public final Object visitConstructor(ConstructorDescriptor constructor, Object obj) {
        Unit unit = (Unit) obj;
        // Any constructor that reaches this visitor throws IllegalStateException naming it;
        // nothing is returned.
        throw new IllegalStateException(("No constructors should appear here: " + constructor));
    }
}
