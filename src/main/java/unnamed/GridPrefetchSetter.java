/*
 * Stores the node passed to attachNode in field h of the grid given at construction; each later
 * attach overwrites the earlier node.
 */
package unnamed;

public final class GridPrefetchSetter implements NodeAttachable {
    public GridPrefetchSetter(androidx.compose.foundation.lazy.grid.AuX grid) {
        this.grid = grid;
    }

    @Override
    public final void attachNode(androidx.compose.ui.node.con connectingNode) {
        grid.h = connectingNode;
    }

    public final androidx.compose.foundation.lazy.grid.AuX grid;
}
