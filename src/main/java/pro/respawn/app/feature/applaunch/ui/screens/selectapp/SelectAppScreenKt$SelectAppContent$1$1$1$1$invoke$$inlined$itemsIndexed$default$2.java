package pro.respawn.app.feature.applaunch.ui.screens.selectapp;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The name the Kotlin compiler gives the content-type lambda that SelectAppContent's app list
 * (itemsIndexed) inlines (index -> contentType(index, items[index]), null); ActionDispatcher hands
 * it to the lazy list. Its logic is SelectAppItemContentType's; this class forwards to one.
 */
public final class SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2 implements Function1<Integer, Object> {
    private final SelectAppItemContentType delegate;

    public SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2(List items) {
        this.delegate = new SelectAppItemContentType(items);
    }

    @Override
    public Object invoke(Integer index) {
        return delegate.invoke(index);
    }
}
