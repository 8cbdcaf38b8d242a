package unnamed;

import kotlin.collections.EmptyList;

/**
 * kotlin-reflect's LazyJavaPackageFragment as the Java package fragment provider (LazyJavaPackageFragmentProvider)
 * makes it (FragmentLoader kind 7): the fragment of one Java package (ClassIdentifier, ReflectJavaPackage) in the
 * components' module. members is its sub-packages' names (subPackages): a package found by reflection lists none
 * (ReflectJavaPackage.getSubPackages). No scope of this copy holds members, so its member scope is the empty one.
 */
public final class JavaPackageFragment extends PackageFragment {
    public final ResolverContext c;
    public final ClassIdentifier jPackage;

    public JavaPackageFragment(ResolverContext c, ClassIdentifier jPackage) {
        super(moduleOf(c), jPackage.classId);
        this.c = c;
        this.jPackage = jPackage;
        this.members = () -> EmptyList.INSTANCE;
    }

    @Override
    public AnnotationKey getFqName() {
        return this.fqName;
    }

    @Override
    public MemberScopeProvider memberScope() {
        return MemberScopes.EMPTY;
    }

    /** The components' module as the fragment's containing declaration (a ConfigResolver); null when the module is not one. */
    private static ConfigResolver moduleOf(ResolverContext c) {
        Object module = ((JavaTypeContext) c.components).module;
        return module instanceof ConfigResolver ? (ConfigResolver) module : null;
    }
}
