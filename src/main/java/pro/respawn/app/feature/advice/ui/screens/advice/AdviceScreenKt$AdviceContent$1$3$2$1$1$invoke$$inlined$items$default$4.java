package pro.respawn.app.feature.advice.ui.screens.advice;

import java.util.List;
import unnamed.UpdateHandler;
import unnamed.ComposableFunction4;

/**
 * The name the Kotlin compiler gives the item-content lambda that AdviceContent's nested advice list inlines
 * ((scope, index, composer, changed) -> content(items[index])); ActionDispatcher hands it to the
 * lazy list. Its logic is AdviceNestedItemContent's; this class forwards to one.
 */
public final class AdviceScreenKt$AdviceContent$1$3$2$1$1$invoke$$inlined$items$default$4 implements ComposableFunction4 {
    private final AdviceNestedItemContent delegate;

    public AdviceScreenKt$AdviceContent$1$3$2$1$1$invoke$$inlined$items$default$4(List items, UpdateHandler onAction) {
        this.delegate = new AdviceNestedItemContent(items, onAction);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return delegate.invoke(scope, index, composer, changed);
    }
}
