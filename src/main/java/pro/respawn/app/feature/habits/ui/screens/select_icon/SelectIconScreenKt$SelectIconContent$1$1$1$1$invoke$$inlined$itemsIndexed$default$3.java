package pro.respawn.app.feature.habits.ui.screens.select_icon;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The name the Kotlin compiler gives the content-type lambda that SelectIconContent's icon grid
 * (LazyGridScope.itemsIndexed) inlines (index -> contentType(index, items[index]), null);
 * ActionDispatcher hands it to the lazy list. Its logic is SelectIconItems3's; this class forwards
 * to one.
 */
public final class SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3 implements Function1<Integer, Object> {
    private final SelectIconItems3 delegate;

    public SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3(List items) {
        this.delegate = new SelectIconItems3(items);
    }

    @Override
    public Object invoke(Integer index) {
        return delegate.invoke(((Number) index).intValue());
    }
}
