package unnamed;

/**
 * One page of the add-instance pager (its tab's list, with the screen's item actions): what it shows is not in the
 * tree, so it draws nothing.
 */
public final class PageContentLambda implements ComposableFunction4 {
    public final ActionCallbacks callbacks;
    public final Object state;
    public final ComposableAction secondAction;
    public final ComposableAction firstAction;
    public final ComposableAction zeroAction;
    public final androidx.compose.foundation.lazy.auX listState;
    public final AddInstanceUiState uiState;

    public PageContentLambda(ActionCallbacks callbacks, Object state, ComposableAction secondAction, ComposableAction firstAction,
            ComposableAction zeroAction, androidx.compose.foundation.lazy.auX listState, AddInstanceUiState uiState) {
        this.callbacks = callbacks;
        this.state = state;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
        this.zeroAction = zeroAction;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
