package unnamed;

/**
 * A node of a vector image's tree (Compose's VNode) under the name VectorApplier casts to; groups
 * (androidx.compose.ui.graphics.vector.aux) are the nodes that hold children.
 */
public interface VectorNode {
}
