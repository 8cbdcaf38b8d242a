package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Walks a descriptor tree and gathers transformed results from static scopes that are EmptyScopes.
 */
public final class TreeCollector extends NK0 {
    public final ClassDescriptor root;
    public final Set results;
    public final w10 transform;

    public TreeCollector(ClassDescriptor root, Set results, w10 transform) {
        this.root = root;
        this.results = results;
        this.transform = transform;
    }

    @Override
    public final boolean g(Object current) {
        ClassDescriptor currentDescriptor = (ClassDescriptor) current;
        boolean continueTraversal = true;
        // The root is never collected from, and traversal always continues below it.
        if (currentDescriptor != this.root) {
            MemberScopeProvider memberScope = currentDescriptor.getStaticScope();

            // Collect from matching scopes and do not descend into them.
            if (memberScope instanceof EmptyScope) {
                Collection newResults = (Collection) this.transform.u(memberScope);
                // The transform must return a Collection; its elements are merged into the shared
                // set.
                this.results.addAll(newResults);
                continueTraversal = false;
            }
        }

        return continueTraversal;
    }

    @Override
    public final Object w() {
        return uo1.a;
    }

}
