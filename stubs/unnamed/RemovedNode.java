// Stands in for kotlinx.coroutines' lock-free list Removed marker: set as a removed node's next pointer, and
// holding the node that followed it.
package unnamed;

import kotlinx.coroutines.internal.aux;

public final class RemovedNode {
    public final aux node;

    public RemovedNode(aux node) {
        this.node = node;
    }
}
