package unnamed;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;

/** A navigation bar item's click (ComposeContentLambda's bar, kind 1): hands the item to the bar's selection callback. */
public final class NavigationItemClick implements Supplier {
    public final ComposableAction onSelect;
    public final NavigationBarItem item;
    public final int kind;

    public NavigationItemClick(ComposableAction onSelect, NavigationBarItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
