package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

/**
 * kotlin-reflect's AbstractScopeAdapter: a member scope that hands every lookup to the scope it wraps
 * (getSource, its workerScope). Subclasses override the lookups they change.
 */
public abstract class DelegatingScope implements MemberScopeProvider {
    public abstract MemberScopeProvider getSource();

    /** getContributedDescriptors; the wrapped scopes of this copy filter by kind only, so the name filter is not passed on. */
    public Collection getContributedDescriptors(KindFilter kindFilter, ComposableAction nameFilter) {
        return getSource().contributedDescriptors(kindFilter);
    }

    /** getContributedFunctions(name, location). */
    public Collection getFunctions(ClassId name, NoLookupLocation location) {
        return getSource().findClass(name, location);
    }

    /** getContributedVariables(name, location). */
    public Collection getProperties(ClassId name, NoLookupLocation location) {
        return getSource().findSuperClass(name, location);
    }

    @Override
    public Collection findClass(LookupKey name, NoLookupLocation location) {
        return getSource().findClass(name, location);
    }

    @Override
    public Collection findSuperClass(LookupKey name, NoLookupLocation location) {
        return getSource().findSuperClass(name, location);
    }

    @Override
    public Collection contributedDescriptors(KindFilters kindFilter) {
        return getSource().contributedDescriptors(kindFilter);
    }

    @Override
    public Object findClassifier(ClassId name, NoLookupLocation location) {
        return getSource().findClassifier(name, location);
    }
}
