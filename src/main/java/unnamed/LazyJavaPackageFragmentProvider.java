/*
 * Supplies package fragments for a type context by building one fragment per requested key through
 * a shared cache. getPackageFragments and collectPackageFragments both go through
 * getPackageFragment, which wraps the key in a loader and asks packageCache for the stored or
 * newly computed fragment. getSubPackagesOf reads the member list of that fragment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.InitializedLazyImpl;
import kotlin.collections.EmptyList;

public final class LazyJavaPackageFragmentProvider implements PackageFragmentProvider {
    public final JavaResolverContext components;
    public final PackageCache packageCache;

    public LazyJavaPackageFragmentProvider(JavaTypeContext javaTypeContext) {
        this.components = new JavaResolverContext(javaTypeContext, NameFactory.DEFAULT, new InitializedLazyImpl(null));
        CacheStorage storage = javaTypeContext.storage;
        Objects.requireNonNull(storage);
        // The backing map starts with capacity 3, load factor 1.0 and concurrency level 2, and
        // every lookup on this provider shares it.
        this.packageCache = new PackageCache(storage, new ConcurrentHashMap(3, 1.0f, 2), new SelectorFunction(27), 0);
    }

    @Override // unnamed.PackageFragmentProvider
    public final List getPackageFragments(AnnotationKey typeMapping) {
        return BrushFactory.singletonList(getPackageFragment(typeMapping));
    }

    @Override // unnamed.PackageFragmentProvider
    public final boolean doesPackageExist(AnnotationKey typeMapping) {
        JavaTypeContext javaTypeContext = (JavaTypeContext) this.components.context;
        // Throws NullPointerException when the context has no typeParameterResolver; otherwise the
        // answer is false for every key.
        Objects.requireNonNull(javaTypeContext.typeParameterResolver);
        return false;
    }

    @Override // unnamed.PackageFragmentProvider
    public final void collectPackageFragments(AnnotationKey typeMapping, ArrayList arrayList) {
        CollectionUtils.addIfNotNull(arrayList, getPackageFragment(typeMapping));
    }

    public final PackageFragment getPackageFragment(AnnotationKey typeMapping) {
        JavaTypeContext javaTypeContext = (JavaTypeContext) this.components.context;
        Objects.requireNonNull(javaTypeContext.typeParameterResolver);
        ClassIdentifier classIdentifier = new ClassIdentifier(typeMapping);
        FragmentLoader fragmentLoader = new FragmentLoader(7, this, classIdentifier, false);
        PackageCache packageCache = this.packageCache;
        Objects.requireNonNull(packageCache);
        // A null result from the cache is reported with code 3, and then throw null raises a
        // NullPointerException, so callers never receive null.
        Object u = packageCache.u(new PackageFragmentComputation(typeMapping, fragmentLoader));
        if (u != null) {
            return (PackageFragment) u;
        }
        PackageCache.reportNullResult(3);
        throw null;
    }

    @Override // unnamed.PackageFragmentProvider
    public final Collection getSubPackagesOf(AnnotationKey typeMapping, ComposableAction composableAction) {
        // A null member list becomes the empty list; composableAction does not narrow the result.
        List list = (List) getPackageFragment(typeMapping).members.get();
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((JavaTypeContext) this.components.context).typeCache;
    }
}
