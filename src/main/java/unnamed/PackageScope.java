/*
 * Provides a lazily filled classifier scope for a package, backed by two caches created from the
 * context's storage manager. A cached set of class-name strings is used both to list names and to
 * reject lookups early. Classifiers themselves come from a memoized function keyed by name and
 * optional source class. Variables, subpackages and class names report as empty, and contributed
 * descriptors are the inherited descriptors filtered to named ParentDescriptor entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public final class PackageScope extends EmptyScope {
    public final ClassIdentifier scopeOwner;
    public final PackageOwner dependencies;
    public final kotlin.reflect.jvm.internal.impl.storage.aux classNamesCache;
    public final kotlin.reflect.jvm.internal.impl.storage.Aux classesCache;

    public PackageScope(ResolverContext c, ClassIdentifier scopeOwner, PackageOwner dependencies) {
        super(c, null);
        this.scopeOwner = scopeOwner;
        this.dependencies = dependencies;
        ResolveStorage storage = ((JavaTypeContext) c.components).storageManager;
        ScopeLambda classNamesLoader = new ScopeLambda(8, c, this, false);
        storage.getClass();
        // classNamesCache yields a Set of name strings or null; null turns off the early rejection
        // in findClassifier and makes getFunctionNames return an empty set.
        this.classNamesCache = new kotlin.reflect.jvm.internal.impl.storage.aux(storage, classNamesLoader);
        this.classesCache = storage.createMemoizedFunction(new ScopeFunction(this, 2, c));
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, NameFilter nameFilter) {
        ConfigFactory companion = KindFilter.COMPANION;
        Collection result;
        // Descriptors are listed only when kindFilter accepts classifiers or non-singleton
        // classifiers; otherwise the empty list is returned without touching allDescriptors.
        if (!kindFilter.acceptsKinds(ConfigFactory.classifiersMask() | ConfigFactory.nonSingletonClassifiersMask())) {
            result = EmptyList.INSTANCE;
        } else {
            Iterable descriptors = (Iterable) allDescriptors.c();
            ArrayList list = new ArrayList<>();
            for (Object element : descriptors) {
                Descriptor descriptor = (Descriptor) element;
                // Only ParentDescriptor entries are kept, and only those whose name passes
                // nameFilter; order follows allDescriptors.
                if (descriptor instanceof ParentDescriptor
                        && (Boolean) nameFilter.invoke(((ParentDescriptor) descriptor).getName())) {
                    list.add(element);
                }
            }
            result = list;
        }
        return result;
    }

    @Override
    public final Classifier getContributedClassifier(SimpleName name, NoLookupLocation location) {
        // Delegates with a null source class, so the early name check in findClassifier applies.
        return findClassifier(name, null);
    }

    @Override
    public final Collection getContributedVariables(SimpleName name, NoLookupLocation location) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set getFunctionNames(KindFilter kindFilter, RuleSelector nameFilter) {
        ConfigFactory companion = KindFilter.COMPANION;
        // Names are returned only when kindFilter accepts non-singleton classifiers, and are the
        // cached class-name strings turned into identifiers.
        if (!kindFilter.acceptsKinds(ConfigFactory.nonSingletonClassifiersMask())) {
            return EmptySet.INSTANCE;
        }
        Set classNames = (Set) classNamesCache.c();
        // A null name set falls through to a new empty LinkedHashSet rather than an error.
        if (classNames != null) {
            HashSet names = new HashSet<>();
            for (String className : (Iterable<String>) classNames) {
                names.add(SimpleName.identifier(className));
            }
            return names;
        }
        scopeOwner.getClass();
        EmptyList emptyList = EmptyList.INSTANCE;
        LinkedHashSet names = new LinkedHashSet<>();
        emptyList.getClass();
        return names;
    }

    @Override
    public final Set getVariableNames(KindFilter kindFilter, RuleSelector nameFilter) {
        return EmptySet.INSTANCE;
    }

    @Override
    public final MemberIndex getSubpackageNames() {
        return EmptyMemberIndex.INSTANCE;
    }

    @Override
    public final void addEmptyNames(LinkedHashSet linkedHashSet, SimpleName name) {
    }

    @Override
    public final Set getClassNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Descriptor getJPackage() {
        return dependencies;
    }

    public final ParentDescriptor findClassifier(SimpleName name, SourceClass javaClass) {
        SimpleName placeholder = SpecialNameHolder.PLACEHOLDER;
        // Empty and special names never reach the caches and return null.
        if (name.asString().length() > 0 && !name.special) {
            Set classNames = (Set) classNamesCache.c();
            // With no source class and a known name set, a name outside the set returns null
            // without running classesCache: set {Foo} and name Bar gives null, while passing a
            // SourceClass for Bar still queries the cache.
            if (javaClass == null && classNames != null && !classNames.contains(name.asString())) {
                return null;
            }
            // classesCache memoizes per FindClassRequest, so a repeated lookup with the same
            // request reuses the earlier result.
            return (ParentDescriptor) classesCache.u(new FindClassRequest(name, javaClass));
        }
        return null;
    }
}
