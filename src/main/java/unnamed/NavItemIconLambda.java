/*
 * Draws a bottom bar item's icon by asking iconFactory for the item's icon and handing it to a
 * material3 composable.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;

/** A bottom bar item's icon (ComposeSectionLambda's kind 7): the icon its factory gives for the item. */
public final class NavItemIconLambda implements BinaryLambda {
    public final NavigationBarItem item;
    public final boolean selected;
    public final Callback iconFactory;
    public final int kind;

    public NavItemIconLambda(NavigationBarItem item, boolean selected, Callback iconFactory, int kind) {
        this.item = item;
        this.selected = selected;
        this.iconFactory = iconFactory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The factory's result is the call's first argument, the composer goes in its composer
        // slot, and the other arguments are null or zero. The call runs on each invocation, and
        // Unit is returned.
        androidx.compose.material3.com1.a(this.iconFactory.invoke(this.item), null, null, 0L, composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
