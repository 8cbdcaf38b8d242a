/*
 * Member scope that takes the delegate's results and passes them through
 * SharedHelpers.topologicalSort with one selector per query: all descriptors, functions or
 * properties. getSource returns the provider given at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public final class FilteredMemberScope extends DelegatingScope {
    public final MemberScopeProvider source;

    public FilteredMemberScope(MemberScopeProvider memberScopeProvider) {
        this.source = memberScopeProvider;
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, ComposableAction composableAction) {
        // Splits the inherited result in a single pass, so each element keeps its relative order
        // within its own list.
        Iterable descriptors = (Iterable) super.getContributedDescriptors(kindFilter, composableAction);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = descriptors.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // callable descriptors are filtered separately from the rest
            if ((DeclarationDescriptor) next instanceof CallableDescriptor) {
                arrayList.add(next);
            } else {
                arrayList2.add(next);
            }
        }
        // Only the callables go through the helper; the other list is kept exactly as collected.
        Collection filtered = SharedHelpers.topologicalSort(
            arrayList,
            ScopeSelectors.CALLABLES);
        // The helper's result goes to a1 first and the untouched non-callables second.
        return kotlin.collections.AUx.a1(filtered, arrayList2);
    }

    @Override
    public final Collection getFunctions(ClassId classId, NoLookupLocation location) {
        Collection functionsCollection = super.getFunctions(classId, location);
        // Handled the same way as properties below, but with the FUNCTIONS selector.
        return SharedHelpers.topologicalSort(functionsCollection, ScopeSelectors.FUNCTIONS);
    }

    /**
     * Properties go through the same helper with the property selector.
     */
    @Override
    public final Collection getProperties(ClassId classId, NoLookupLocation location) {
        Collection propertiesCollection = super.getProperties(classId, location);
        return SharedHelpers.topologicalSort(propertiesCollection, ScopeSelectors.PROPERTIES);
    }

    @Override
    public final MemberScopeProvider getSource() {
        return this.source;
    }
}
