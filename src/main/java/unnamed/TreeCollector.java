package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Walks a descriptor tree and gathers transformed results from member scopes of type Tl0.
 */
public final class TreeCollector extends NK0 {
    public final Al0 root;
    public final Set results;
    public final w10 transform;

    public TreeCollector(Al0 root, Set results, w10 transform) {
        this.root = root;
        this.results = results;
        this.transform = transform;
    }

    @Override
    public final boolean g(Object current) {
        qp currentDescriptor = (qp) current;
        boolean continueTraversal = true;
        // The root is never collected from, and traversal always continues below it.
        if (currentDescriptor != this.root) {
            Bs0 memberScope = currentDescriptor.H0();

            // Collect from matching scopes and do not descend into them.
            if (memberScope instanceof Tl0) {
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
