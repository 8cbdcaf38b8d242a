package pro.respawn.app.feature.habits.ui.screens.select_icon;

import java.util.List;
import unnamed.ItemScope;
import unnamed.UpdateHandler;
import unnamed.ComposableFunction4;

/**
 * The name the Kotlin compiler gives the item-content lambda that SelectIconContent's icon grid inlines
 * ((scope, index, composer, changed) -> content(items[index])); ActionDispatcher hands it to the
 * lazy list. Its logic is SelectIconItems4's; this class forwards to one.
 */
public final class SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$4 implements ComposableFunction4 {
    private final SelectIconItems4 delegate;

    public SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$4(List items, UpdateHandler onIconClick) {
        this.delegate = new SelectIconItems4(items, onIconClick);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        delegate.invoke((ItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.AUx) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
