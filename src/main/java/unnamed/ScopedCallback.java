package unnamed;

/**
 * A modifier node told where its layout now sits (Compose's GlobalPositionAwareModifierNode) under the
 * name TextFieldModifierNode implements. It is also its NodeCallback: a changed node is its new
 * coordinates.
 */
public interface ScopedCallback extends NodeCallback {
    void onLayoutCoordinatesChanged(androidx.compose.ui.node.CoN coordinates);

    @Override
    default void onNodeChanged(androidx.compose.ui.node.CoN node) {
        onLayoutCoordinatesChanged(node);
    }
}
