package pro.respawn.app.feature.applaunch.ui.screens.selectapp;

import java.util.List;
import unnamed.UpdateHandler;
import unnamed.ComposableFunction4;

/**
 * The name the Kotlin compiler gives the item-content lambda that SelectAppContent's app list inlines
 * ((scope, index, composer, changed) -> content(items[index])); ActionDispatcher hands it to the
 * lazy list. Its logic is SelectAppItemContent's; this class forwards to one.
 */
public final class SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3 implements ComposableFunction4 {
    private final SelectAppItemContent delegate;

    public SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3(List items, UpdateHandler onAction) {
        this.delegate = new SelectAppItemContent(items, onAction);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) delegate).invoke(scope, index, composer, changed);
    }
}
