// Stands in for kotlin-reflect's DeclarationDescriptorVisitorEmptyBodies, the base of KDeclarationContainerImpl's
// member-creating visitor (NoConstructorVisitor): it keeps the container the visited members belong to, and a
// visit it does not override does nothing and returns null, as the empty bodies do.
package unnamed;

public class DescriptorVisitor implements DeclarationVisitor {
    public final DeclarationContainer container;

    public DescriptorVisitor(DeclarationContainer container) {
        this.container = container;
    }

    public Object visitPackageFragment(DebugDescriptor fragment, Object data) {
        return null;
    }

    public Object visitConstructor(ConstructorDescriptor constructor, Object data) {
        return null;
    }

    public Object visitValueParameterDescriptor(ValueParameterDescriptor parameter, Object data) {
        return null;
    }
}
