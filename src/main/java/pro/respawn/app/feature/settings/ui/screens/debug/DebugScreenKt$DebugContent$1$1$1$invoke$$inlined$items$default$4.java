package pro.respawn.app.feature.settings.ui.screens.debug;

import java.util.List;
import unnamed.UpdateHandler;
import unnamed.ComposableFunction4;

/**
 * The name the Kotlin compiler gives the item-content lambda that DebugContent's menu list inlines
 * ((scope, index, composer, changed) -> content(items[index])); ActionDispatcher hands it to the
 * lazy list. Its logic is ItemContentLambda's; this class forwards to one.
 */
public final class DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$4 implements ComposableFunction4 {
    private final ItemContentLambda delegate;

    public DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$4(List items, UpdateHandler onClick) {
        this.delegate = new ItemContentLambda(items, onClick);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return delegate.invoke(scope, index, composer, changed);
    }
}
