// Stands in for Compose's LayoutNodeLayoutDelegate (a layout node's measure and layout state, con.R; its obfuscated
// name is not in the app): only the lookahead pass delegate (s) is read.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    /** lookaheadPassDelegate; null while the node has no lookahead root. */
    public Con s;
}
