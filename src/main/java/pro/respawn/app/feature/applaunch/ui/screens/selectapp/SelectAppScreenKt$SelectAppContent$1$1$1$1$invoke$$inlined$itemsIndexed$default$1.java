package pro.respawn.app.feature.applaunch.ui.screens.selectapp;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The name the Kotlin compiler gives the key lambda that SelectAppContent's app list
 * (itemsIndexed) inlines (index -> key(index, items[index])); ActionDispatcher hands it to the
 * lazy list. Its logic is SelectAppItemKey's; this class forwards to one.
 */
public final class SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1 implements Function1<Integer, Object> {
    private final SelectAppItemKey delegate;

    public SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1(List items) {
        this.delegate = new SelectAppItemKey(items);
    }

    @Override
    public Object invoke(Integer index) {
        return delegate.invoke(index);
    }
}
