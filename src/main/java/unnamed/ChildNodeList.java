/*
 * A tree node that spans its children: the start offset comes from L0 of the list and the end
 * offset from U0, each 0 when that call returns null.
 */
package unnamed;

import java.util.List;

public class ChildNodeList extends TreeNode {

    public final List children;

    public ChildNodeList(MarkerType markerType, List children) {
        super(
                markerType,
                kotlin.collections.AUx.L0(children) != null ? ((TreeNode) kotlin.collections.AUx.L0(children)).startOffset : 0,
                kotlin.collections.AUx.U0(children) != null ? ((TreeNode) kotlin.collections.AUx.U0(children)).endOffset : 0
        );


        this.children = children;

        // Points each non-null child's parent at this node; null entries are skipped.
        for (TreeNode child : (List<TreeNode>) children) {
            if (child != null)
                child.parent = this;
        }
    }

    @Override
    public final List getChildren() {
        return children;
    }
}
