// Stands in for appcompat's ActionMenuItemView.PopupCallback under the name ForwardingTouchListener reads an action
// item's popup callback by (R8's field F of ActionMenuItemView, held here by ActionItemView).
package unnamed;

public abstract class ItemPopupCallback {
}
