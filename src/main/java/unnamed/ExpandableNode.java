package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A predefined function signature's qualifiers (kotlin-reflect's PredefinedFunctionEnhancementInfo): the return
 * type's and each parameter's TypeEnhancementInfo (an EnhancementTarget). A labelled one also builds its warnings
 * copy (the summary), unlabelled, from each entry
 * mapped through a().
 */
public final class ExpandableNode
{
    public final EnhancementTarget source;
    public final ArrayList items;
    public final String label;
    public final ExpandableNode summary;
    
    public ExpandableNode(final EnhancementTarget source, final ArrayList list, final String label) {
        this.source = source;
        this.items = list;
        this.label = label;
        ExpandableNode summary = null;
        // The summary has a null label, so it builds no summary of its own and the nesting stops
        // after one level.
        if (label != null) {
            final EnhancementTarget mappedSource = (source == null) ? null : source.a();
            final ArrayList list2 = new ArrayList(CollectionUtils2.r0(list, 10));
            for (final EnhancementTarget treeNode : (ArrayList<EnhancementTarget>)list) {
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
    
    public final EnhancementTarget getSource() {
        return this.source;
    }
    
    public final ExpandableNode getSummary() {
        return this.summary;
    }
}
