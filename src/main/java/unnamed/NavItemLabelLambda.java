package unnamed;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;

/** A bottom bar item's label (ComposeSectionLambda's kind 7): its text is not in the tree, so it draws nothing. */
public final class NavItemLabelLambda implements BinaryLambda {
    public final NavigationBarItem item;
    public final int kind;

    public NavItemLabelLambda(NavigationBarItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
