// Stands in for Compose's androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction (called members only); nothing is drawn.
package androidx.compose.ui.node;

public enum TraversableNode$Companion$TraverseDescendantsAction {
    ContinueTraversal;
}
