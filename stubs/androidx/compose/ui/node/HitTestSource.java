// Stands in for Compose's NodeCoordinator.HitTestSource in the obfuscated form ProfileInstallerAdapter (the
// semantics source) implements: j is entityType, g interceptOutOfBoundsChildEvents, p shouldHitTestChildren,
// u childHitTest.
package androidx.compose.ui.node;

public interface HitTestSource {
    int j();

    boolean g(unnamed.ListNode node);

    boolean p(con parentLayoutNode);

    void u(con layoutNode, long pointerPosition, unnamed.WeightedTriggerList hitTestResult, boolean isTouchEvent, boolean isInLayer);
}
