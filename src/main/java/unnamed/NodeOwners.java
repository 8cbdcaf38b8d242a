/*
 * Static helpers that get a layout node's owner, plus a shared object created when the class
 * loads.
 */
package unnamed;

public abstract class NodeOwners {
    public static final DensityImpl lazyMeasure;

    static {
        lazyMeasure = BrushFactory.create();
    }

    public static final NodeOwner getOwnerView(androidx.compose.ui.node.con node) {
        Object obj;
        androidx.compose.ui.node.con layoutNode = node;
        // Field B holds the owner; when it is null the node is not attached and the call fails
        // with that message, otherwise the value is cast to NodeOwner.
        androidx.compose.ui.platform.Aux aux = layoutNode.B;
        if (aux == null) {
            AnimationSpecs2.fail("LayoutNode should be attached to an owner");
            throw null;
        }
        obj = (NodeOwner) aux;

        return (NodeOwner) obj;
    }

    /** LayoutNode.requireOwner: getOwnerView under the name EnumSerializers.requireView calls it by. */
    public static final NodeOwner requireOwner(androidx.compose.ui.node.con node) {
        return getOwnerView(node);
    }
}
