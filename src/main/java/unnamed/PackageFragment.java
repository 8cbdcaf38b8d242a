package unnamed;

/**
 * Declaration of one package inside a module; the label is built once for toString.
 */
public abstract class PackageFragment extends DeclarationDescriptorBase implements DebugDescriptor {
    public final AnnotationKey fqName;
    public final String label;

    public PackageFragment(ConfigResolver configResolver, AnnotationKey annotationKey) {
        super(configResolver, PrimitiveKind.helper, annotationKey.shortName(), SourceElement.NO_SOURCE);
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
    public final ConfigResolver getContainingDeclaration() {
        // The containing declaration is always the module passed in the constructor.
        return (ConfigResolver) super.getContainingDeclaration();
    }

    @Override
    public SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    public final ConfigResolver getModule() {
        return (ConfigResolver) super.getContainingDeclaration();
    }

    /** The names of the package's sub-packages (subPackages, a lazy value), as the Java package fragment provider reads them; set by the fragment that has them. */
    public ValueSource members;
}
