package unnamed;

/** Compose's HitTestSource: whether a layout node takes part and its hit test. */
public interface HitTestTarget {
    boolean accepts(androidx.compose.ui.node.con node);

    void hitTest(androidx.compose.ui.node.con node, long pointerPosition, WeightedTriggerList hitTestResult, boolean isTouchEvent, boolean isInLayer);
}
