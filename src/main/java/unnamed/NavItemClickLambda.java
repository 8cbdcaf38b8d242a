package unnamed;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;

/**
 * A navigation bar entry's click (ComposeSectionLambda 7): calls onSelect with the entry. Kind 0 is the one its
 * caller builds.
 */
public final class NavItemClickLambda implements NoArgFunction {
    public final Callback onSelect;
    public final NavigationBarItem item;
    public final int kind;

    public NavItemClickLambda(Callback onSelect, NavigationBarItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return UnitValue.INSTANCE;
    }
}
