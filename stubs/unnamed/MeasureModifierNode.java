// Stands in for Compose's LayoutModifierNode and DrawModifierNode as coil's content painter node
// (AsyncImageNode) implements them: its measure and intrinsic sizes of the wrapped measurable, and its
// draw (e) into the node's draw scope; isFixedBounds is Modifier.Node's shouldAutoInvalidate.
package unnamed;

public interface MeasureModifierNode {
    boolean isFixedBounds();

    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(androidx.compose.ui.node.coN scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(androidx.compose.ui.node.coN scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(androidx.compose.ui.node.coN scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(androidx.compose.ui.node.coN scope, MeasurableItem measurable, int width);

    void e(LayoutNodeDrawScope scope);
}
