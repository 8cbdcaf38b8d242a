package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree entry with a label. A labelled node also builds an unlabelled summary from each child
 * mapped through a().
 */
public final class ExpandableNode
{
    public final TreeNode source;
    public final ArrayList items;
    public final String label;
    public final ExpandableNode summary;
    
    public ExpandableNode(final TreeNode source, final ArrayList list, final String label) {
        this.source = source;
        this.items = list;
        this.label = label;
        ExpandableNode summary = null;
        // The summary has a null label, so it builds no summary of its own and the nesting stops
        // after one level.
        if (label != null) {
            final TreeNode mappedSource = (source == null) ? null : source.a();
            final ArrayList list2 = new ArrayList(CollectionUtils2.r0(list, 10));
            for (final TreeNode treeNode : (ArrayList<TreeNode>)list) {
                // Null children stay null, which keeps the summary list the same length as items.
                list2.add((treeNode == null) ? null : treeNode.a());
            }
            summary = new ExpandableNode(mappedSource, list2, null);
        }
        this.summary = summary;
    }
    
    public final String getLabel() {
        return this.label;
    }
    
    public final List getItems() {
        return this.items;
    }
    
    public final TreeNode getSource() {
        return this.source;
    }
    
    public final ExpandableNode getSummary() {
        return this.summary;
    }
}
