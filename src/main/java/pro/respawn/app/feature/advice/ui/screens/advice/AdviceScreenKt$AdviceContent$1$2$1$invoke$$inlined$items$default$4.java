package pro.respawn.app.feature.advice.ui.screens.advice;

import java.util.List;
import unnamed.ActionCallbacks;
import unnamed.ClassByName;
import unnamed.ComposableFunction4;

/**
 * The name the Kotlin compiler gives the item content lambda that AdviceContent's advice list inlines
 * (index -> itemContent(items[index])); AdviceListContent hands it to the lazy list. Its logic is
 * AdviceItemContent's (the advice's completion badge; the callbacks are the screen's store, an UpdateHandler);
 * this class forwards to one, built by name while AdviceItemContent.kt is not in the build.
 */
public final class AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$4 implements ComposableFunction4 {
    private final ComposableFunction4 delegate;

    public AdviceScreenKt$AdviceContent$1$2$1$invoke$$inlined$items$default$4(List items, ActionCallbacks callbacks) {
        this.delegate = (ComposableFunction4) ClassByName.create(
                "pro.respawn.app.feature.advice.ui.screens.advice.AdviceItemContent", items, callbacks);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return delegate.invoke(scope, index, composer, changed);
    }
}
