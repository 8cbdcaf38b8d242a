package unnamed;

/** The leave-challenge dialog's part shown while reporting is selected (PrivacyDashboardComposable's kind 4, kind 1 here): what it shows is not in the tree, so it draws nothing. */
public final class SelectionContent implements ComposableContent {
    public final UiState state;
    public final int kind;
    public final UpdateHandler handler;

    public SelectionContent(UiState state, int kind, UpdateHandler handler) {
        this.state = state;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
