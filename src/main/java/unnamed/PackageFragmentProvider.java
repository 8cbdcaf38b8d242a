package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * kotlin-reflect's PackageFragmentProvider (PackageFragmentProviderOptimized) as the Java package fragment provider
 * (LazyJavaPackageFragmentProvider) implements it: the fragments of a package by its qualified name.
 */
public interface PackageFragmentProvider {
    List getPackageFragments(AnnotationKey fqName);

    boolean doesPackageExist(AnnotationKey fqName);

    void collectPackageFragments(AnnotationKey fqName, ArrayList packageFragments);

    Collection getSubPackagesOf(AnnotationKey fqName, ComposableAction nameFilter);
}
