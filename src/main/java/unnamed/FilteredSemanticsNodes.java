/*
 * Takes the owner from a root semantics node, then for each child returned by Aux.h(root, true, 4)
 * adds the child's g value to a SemanticsSet whenever the filter accepts it.
 */
package unnamed;

import java.util.List;

public final class FilteredSemanticsNodes {
    public final SemanticsOwner owner;
    public final SemanticsSet collected;

    public FilteredSemanticsNodes(androidx.compose.ui.semantics.Aux root, SemanticsFilter mask) {
        this.owner = root.d;
        this.collected = new SemanticsSet();
        List children = androidx.compose.ui.semantics.Aux.h(root, true, 4);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.semantics.Aux child = (androidx.compose.ui.semantics.Aux) children.get(i);
            if (mask.b(child.g)) {
                this.collected.a(child.g);
            }
        }
    }
}
