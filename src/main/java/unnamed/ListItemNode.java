package unnamed;

import java.util.List;

/**
 * A list item of the Markdown syntax tree (intellij-markdown's ListItemCompositeNode).
 */
public class ListItemNode extends ChildNodeList {
    public ListItemNode(MarkerType type, List children) {
        super(type, children);
    }
}
