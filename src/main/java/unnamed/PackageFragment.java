package unnamed;

/**
 * Declaration of one package inside a module; the label is built once for toString.
 */
public abstract class PackageFragment extends DeclarationDescriptorBase implements PackageDescriptorApi {
    public final AnnotationKey fqName;
    public final String label;

    public PackageFragment(ConfigResolver configResolver, AnnotationKey annotationKey) {
        super(configResolver, PrimitiveKind.helper, annotationKey.getParent(), SourceInfo.NO_SOURCE);
        this.fqName = annotationKey;
        this.label = "package " + annotationKey + " of " + configResolver;
    }

    @Override
    public final Object accept(DeclarationVisitor declarationVisitor, Object obj) {
        return declarationVisitor.visitPackageFragment(this, obj);
    }

    @Override
    public String toString() {
        return this.label;
    }

    @Override
    public final Declaration getContainingDeclaration() {
        // The containing declaration is always the module passed in the constructor.
        return (ConfigResolver) super.getContainingDeclaration();
    }

    @Override
    public SourceInfo getSource() {
        return SourceInfo.NO_SOURCE;
    }

    public final ConfigResolver getModule() {
        return (ConfigResolver) super.getContainingDeclaration();
    }
}
