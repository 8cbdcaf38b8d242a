/*
 * Expression visitor that can also be given a node through attachNode.
 */
package unnamed;

public interface NodeAttachable extends ExpressionVisitor {
    void attachNode(androidx.compose.ui.node.con node);
}
