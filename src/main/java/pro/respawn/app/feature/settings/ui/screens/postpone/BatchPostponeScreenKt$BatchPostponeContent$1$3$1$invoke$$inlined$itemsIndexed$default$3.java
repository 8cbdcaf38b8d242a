/*
 * Draws one ritual row per call by casting the four untyped arguments and passing them to a
 * delegate that is built once in the constructor, so every row reuses it.
 */
package pro.respawn.app.feature.settings.ui.screens.postpone;

/**
 * The item content BatchPostponeContent's items's itemsIndexed inlines (index -> itemContent(index, items[index])):
 * a ritual's row, as BatchPostponeItemContentLambda draws it; this class forwards to one.
 */
public final class BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$3 implements unnamed.ComposableFunction4 {
    public final java.util.List items;
    public final unnamed.ActionCallbacks callbacks;
    public final unnamed.w10 onEvent;
    private final BatchPostponeItemContentLambda delegate;

    public BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$3(java.util.List items, unnamed.ActionCallbacks callbacks, unnamed.w10 onEvent) {
        this.items = items;
        this.callbacks = callbacks;
        this.onEvent = onEvent;
        // callbacks is cast to UpdateHandler here, so a value that is not an UpdateHandler fails
        // when this content is built, not at the first row.
        this.delegate = new BatchPostponeItemContentLambda(items, (unnamed.UpdateHandler) callbacks, onEvent);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        delegate.invoke((androidx.compose.foundation.lazy.Aux) scope, (Integer) index, (androidx.compose.runtime.AUx) composer, (Integer) changed);
        // The delegate's result is dropped, and the caller always gets the Unit instance.
        return unnamed.UnitValue.INSTANCE;
    }
}
