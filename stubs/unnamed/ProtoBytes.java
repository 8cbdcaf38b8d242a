// Stands in for protobuf-lite's ByteString (shaded, renamed) as MessageWriter's rope balancer sees it:
// its size, and whether it is balanced (a flat string is; RopeBytes checks its depth).
package unnamed;

public abstract class ProtoBytes {
    public abstract int size();

    /** Depth of the rope tree, 0 for a flat string. */
    public int treeDepth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }
}
