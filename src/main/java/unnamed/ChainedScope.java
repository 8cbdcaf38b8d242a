/*
 * Answers member lookups over several scopes at once by asking each scope in array order.
 * Collection lookups join every scope's results. A classifier lookup stops at the first scope that
 * returns non-null, so the array order decides which scope wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

/**
 * kotlin-reflect's ChainedMemberScope (UiHelpers4.createCompound, the scope of several types together): each lookup
 * gives what every scope in turn gives, a classifier the first scope's that has one.
 */
public final class ChainedScope implements MemberScopeProvider {
    public final String debugName;
    /**
     * Stored as given, without a copy; its order is the lookup order.
     */
    public final MemberScopeProvider[] scopes;

    public ChainedScope(String debugName, MemberScopeProvider[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    @Override
    public Collection findClass(LookupKey name, NoLookupLocation location) {
        // Results are appended in scope order, and duplicates across scopes are kept; with no
        // scopes the list is empty.
        ArrayList<Object> all = new ArrayList<>();
        for (MemberScopeProvider scope : this.scopes) {
            all.addAll(scope.findClass(name, location));
        }
        return all;
    }

    @Override
    public Collection findSuperClass(LookupKey name, NoLookupLocation location) {
        ArrayList<Object> all = new ArrayList<>();
        for (MemberScopeProvider scope : this.scopes) {
            all.addAll(scope.findSuperClass(name, location));
        }
        return all;
    }

    @Override
    public Collection getFunctions(ClassId name, NoLookupLocation location) {
        ArrayList<Object> all = new ArrayList<>();
        for (MemberScopeProvider scope : this.scopes) {
            all.addAll(scope.getFunctions(name, location));
        }
        return all;
    }

    @Override
    public Collection getVariables(ClassId name, NoLookupLocation location) {
        ArrayList<Object> all = new ArrayList<>();
        for (MemberScopeProvider scope : this.scopes) {
            all.addAll(scope.getVariables(name, location));
        }
        return all;
    }

    @Override
    public Collection contributedDescriptors(KindFilters kindFilter) {
        ArrayList<Object> all = new ArrayList<>();
        for (MemberScopeProvider scope : this.scopes) {
            all.addAll(scope.contributedDescriptors(kindFilter));
        }
        return all;
    }

    @Override
    public Object findClassifier(ClassId name, NoLookupLocation location) {
        // Example: if scopes[0] gives null and scopes[1] and scopes[2] both give a classifier,
        // scopes[1]'s is returned and scopes[2] is never asked.
        for (MemberScopeProvider scope : this.scopes) {
            Object classifier = scope.findClassifier(name, location);
            if (classifier != null) {
                return classifier;
            }
        }
        // Null when no scope has the classifier, including when scopes is empty.
        return null;
    }

    @Override
    public String toString() {
        // Only the debug name, not the scopes' contents.
        return this.debugName;
    }
}
