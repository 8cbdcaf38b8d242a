package pro.respawn.app.feature.advice.ui.screens.advice;

import java.util.List;
import unnamed.ActionCallbacks;
import unnamed.ComposableFunction4;
import unnamed.UpdateHandler;

/**
 * The name the Kotlin compiler gives the item content lambda that AdviceContent's advice list inlines
 * (index -> itemContent(items[index])); AdviceListContent hands it to the lazy list. Its logic is
 * AdviceItemContent's (the advice's completion badge); this class forwards to one. The callbacks are
 * the screen's store, an UpdateHandler.
 */
public final class AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$4 implements ComposableFunction4 {
    private final AdviceItemContent delegate;

    public AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$4(List items, ActionCallbacks callbacks) {
        this.delegate = new AdviceItemContent(items, (UpdateHandler) callbacks);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return delegate.invoke(scope, index, composer, changed);
    }
}
