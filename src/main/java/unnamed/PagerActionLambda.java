package unnamed;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceTab;

/** The add-instance pager's settled page (kind 2): TabSelected with that page's tab, as ActionDispatcher's kind 2 sends it. */
public final class PagerActionLambda implements ComposableAction {
    public final PlatformController controller;
    public final int kind;
    public final ActionCallbacks callbacks;

    public PagerActionLambda(PlatformController controller, int kind, ActionCallbacks callbacks) {
        this.controller = controller;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object page) {
        this.callbacks.onUpdate(new TabSelected((AddInstanceTab) AddInstanceTab.VALUES.get(((Number) page).intValue())));
        return UnitValue.INSTANCE;
    }
}
