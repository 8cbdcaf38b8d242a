// Stands in for Compose's DelegatableNode.requireView under its renamed holder: the Android view that
// hosts an attached modifier node. Compose is not run here (DESIGN), so no node is ever attached, and
// like the real call on a detached node it throws.
package unnamed;

import android.view.View;

public final class NodeViews {
    private NodeViews() { }

    public static View requireView(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
