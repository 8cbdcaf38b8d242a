package unnamed;

/**
 * The add-instance screen's overlays (AnimatedVisibility content: scope, composer, changed). Kind 0
 * is the details panel shown while an item is selected: the selected habit's name. Kind 1 is the
 * search list's overlay shown once it is scrolled; what it shows is not in the tree, so it draws
 * nothing.
 */
public final class StateContentLambda implements ComposableContent {
    public final AddInstanceScreenState state;
    public final int kind;
    public final ActionCallbacks onAction;

    public StateContentLambda(AddInstanceScreenState state, int kind, ActionCallbacks onAction) {
        this.state = state;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0 && state instanceof AddInstanceState) {
            InstanceItem selected = ((AddInstanceState) state).selectedItem();
            if (selected != null) {
                androidx.compose.material3.cOm6.b(selected.habit.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return UnitValue.INSTANCE;
    }
}
