package unnamed;

/**
 * A declaration that has an owner (kotlin-reflect's DeclarationDescriptorNonRootImpl): its containing
 * declaration, annotations, name and source, as PackageFragment passes them up.
 */
public abstract class DeclarationDescriptorBase implements DeclarationDescriptor {
    public final DeclarationDescriptor containingDeclaration;
    public final Annotations annotations;
    public final ClassId name;
    public final SourceElement source;

    public DeclarationDescriptorBase(DeclarationDescriptor containingDeclaration, Annotations annotations, ClassId name, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    /** DeclarationDescriptor.accept: the visitor's call for this kind of declaration. */
    public abstract Object accept(DeclarationVisitor visitor, Object data);

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public ClassId getName() {
        return name;
    }

    public SourceElement getSource() {
        return source;
    }
}
