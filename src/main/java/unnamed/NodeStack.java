package unnamed;

import java.util.ArrayList;

/** Compose's MutableVector of nodes as the node search uses it: a stack, pushed onto and popped from its end. */
public final class NodeStack extends ArrayList<ListNode> {
    public NodeStack(ListNode[] initial) {
        super(initial.length);
    }

    public void push(ListNode node) {
        add(node);
    }
}
