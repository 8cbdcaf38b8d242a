package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A node of the Markdown syntax tree (intellij-markdown's ASTNodeImpl): its type, its range in
 * the source text and its parent. A leaf has no children; ChildNodeList holds some.
 */
public abstract class TreeNode {
    public final MarkerType type;
    public final int startOffset;
    public final int endOffset;
    public TreeNode parent;

    public TreeNode(MarkerType type, int startOffset, int endOffset) {
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public List getChildren() {
        return Collections.emptyList();
    }
}
