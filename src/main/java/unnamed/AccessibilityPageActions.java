/*
 * Adds up to four paging actions to an accessibility node wrapper. If BaseManager.isScrollable
 * accepts the semantics node, the node's config field d is read through aux.a with the page-up,
 * page-down, page-left and page-right keys in turn. Each non-null result becomes one action,
 * carrying the matching Android page id and that action's label.
 */
package unnamed;

public abstract class AccessibilityPageActions {
  /**
   * Exposes the page-up, page-down, page-left and page-right semantics actions (each an AccessibilityAction of
   * the node's semantics, SemanticsOwner) as Android accessibility actions (AccessibilityActionCompat), and only
   * for scrollable nodes.
   */
  public static final void addPageActions(
      AccessibilityNodeWrapper node, androidx.compose.ui.semantics.Aux semanticsNode) {
    // If the node fails the scrollable check, no action is added, even when its config holds
    // paging entries.
    if (BaseManager.isScrollable(semanticsNode)) {
      androidx.compose.ui.semantics.AuX pageUpKey = SemanticsActionKeys.pageUp;
      // The config is read once here and used for all four lookups.
      SemanticsOwner config = semanticsNode.d;
      AccessibilityAction pageUp = (AccessibilityAction) androidx.compose.ui.semantics.aux.a(config, pageUpKey);
      // A null result skips only this action. The four checks are independent, so the node can end
      // up with any subset of the paging actions.
      if (pageUp != null) {
        node.addAction(
            new AccessibilityActionCompat(
                null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
      }
      AccessibilityAction pageDown =
          (AccessibilityAction) androidx.compose.ui.semantics.aux.a(config, SemanticsActionKeys.pageDown);
      if (pageDown != null) {
        node.addAction(
            new AccessibilityActionCompat(
                null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
      }
      AccessibilityAction pageLeft =
          (AccessibilityAction) androidx.compose.ui.semantics.aux.a(config, SemanticsActionKeys.pageLeft);
      if (pageLeft != null) {
        node.addAction(
            new AccessibilityActionCompat(
                null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
      }
      AccessibilityAction pageRight =
          (AccessibilityAction) androidx.compose.ui.semantics.aux.a(config, SemanticsActionKeys.pageRight);
      if (pageRight != null) {
        node.addAction(
            new AccessibilityActionCompat(
                null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
      }
    }
  }
}
