package unnamed;

/**
 * A screen's slot content, built with its store and subscribed state. Kind 0 is the edit-ritual screen's
 * top-bar actions, whose content is not in the tree, so it draws nothing there, and the batch-postpone
 * screen's floating button slot, where it is BatchPostponeScreenKt.PostponeContent while the rituals are listed
 * (the button shows once one is checked).
 */
public final class TopBarContent implements ComposableContent {
    public final Modifier2 store;
    public final Model state;
    public final int kind;

    public TopBarContent(Modifier2 store, Model state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        if (kind == 0 && value instanceof PostponeContentState) {
            pro.respawn.app.feature.settings.ui.screens.postpone.BatchPostponeScreenKt.PostponeContent(store, (PostponeState) value,
                    (androidx.compose.runtime.AUx) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
