package unnamed;

/**
 * A package as a module sees it (kotlin-reflect's PackageViewDescriptor): the declarations of all the
 * module's fragments of that package, read through one scope.
 */
public interface ModulePackage {
    AnnotationKey getFqName();

    MemberScopeProvider getScope();
}
