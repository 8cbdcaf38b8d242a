// Stands in for Compose's LayoutNodeLayoutDelegate (a layout node's measure and layout state, con.R; its obfuscated
// name is not in the app): the pass delegates (s lookahead, r measure), the layout state (c) and whether the
// node was detached from its parent's lookahead pass (b) are read.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    /** lookaheadPassDelegate; null while the node has no lookahead root. */
    public Con s;
    /** measurePassDelegate */
    public cOn r;
    /** layoutState; nothing is laid out here, so no node is LayingOut. */
    public LayoutNode$LayoutState c;
    /** detachedFromParentLookaheadPass */
    public boolean b;
}
