package unnamed;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceTab;

/** A click on one of the add-instance screen's tabs (ComposeContentLambda4's kind 0): sends TabSelected for it. */
public final class SelectTabLambda implements Supplier {
    public final UpdateHandler handler;
    public final AddInstanceTab tab;
    public final Object state;
    public final int kind;

    public SelectTabLambda(UpdateHandler handler, AddInstanceTab tab, Object state, int kind) {
        this.handler = handler;
        this.tab = tab;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.onUpdate(new TabSelected(this.tab));
        return UnitValue.INSTANCE;
    }
}
