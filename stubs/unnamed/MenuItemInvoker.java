// Stands in for appcompat's MenuBuilder.ItemInvoker under the name ForwardingTouchListener reads an action item's
// invoker by (R8's field D of ActionMenuItemView): the real interface (invokeItem).
package unnamed;

public interface MenuItemInvoker extends androidx.appcompat.view.menu.MenuBuilder.ItemInvoker {
}
