// Stands in for Compose's androidx.compose.ui.platform.actionmodecallback.MenuItemOption (called members only); nothing is drawn.
package androidx.compose.ui.platform.actionmodecallback;

public class MenuItemOption {
    public MenuItemOption() { }
    @SuppressWarnings("unchecked") public <T> T a() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T b() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    /** titleResource: the item's title string resource (Menu.add takes it as an int). */
    public int c() { return (Integer) androidx.compose.runtime.StandIn.keep(0); }
}
