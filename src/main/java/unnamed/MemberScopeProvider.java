package unnamed;

import java.util.Collection;
import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

/**
 * The members a type or class offers (kotlin-reflect's MemberScope, read as a resolution scope).
 */
public interface MemberScopeProvider extends MemberScopeRef {
    /**
     * getContributedFunctions(name, location) under the name the built-ins lookup calls: the functions
     * of that name the scope contributes. No scope of this copy holds members, so it gives none.
     */
    default Collection findClass(LookupKey name, NoLookupLocation location) {
        return Collections.emptyList();
    }

    /**
     * getContributedVariables(name, location) under the name the supertypes' static-scope lookup calls:
     * the properties of that name the scope contributes; none, as above.
     */
    default Collection findSuperClass(LookupKey name, NoLookupLocation location) {
        return Collections.emptyList();
    }

    /** getContributedFunctions(name, location) under the name the enum entry scope's lookup calls. */
    default Collection getFunctions(ClassId name, NoLookupLocation location) {
        return findClass(name, location);
    }

    /** getContributedVariables(name, location) under the name the enum entry scope's lookup calls. */
    default Collection getVariables(ClassId name, NoLookupLocation location) {
        return findSuperClass(name, location);
    }

    /**
     * getContributedDescriptors(kindFilter): the declarations of the kinds asked for that the scope
     * contributes; none, as above.
     */
    default Collection contributedDescriptors(KindFilters kindFilter) {
        return Collections.emptyList();
    }

    /**
     * getContributedClassifier(name, location): the class or type alias of that name, or null; none,
     * as above.
     */
    default Object findClassifier(ClassId name, NoLookupLocation location) {
        return null;
    }

    /** getContributedDescriptors() with the default filters (every kind), as the class member scope lambda (RuleSelector kind 7) calls it. */
    default Collection contents() {
        return contributedDescriptors(new KindFilters(-1));
    }
}
