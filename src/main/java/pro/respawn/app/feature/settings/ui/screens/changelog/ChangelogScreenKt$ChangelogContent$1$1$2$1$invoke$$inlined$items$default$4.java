package pro.respawn.app.feature.settings.ui.screens.changelog;

import java.util.List;
import unnamed.Callback;
import unnamed.ComposableAction;
import unnamed.ComposableFunction4;

/**
 * The name the Kotlin compiler gives the item-content lambda that ChangelogContent's entry list inlines
 * ((scope, index, composer, changed) -> content(items[index])); ActionDispatcher hands it to the
 * lazy list. Its logic is ChangelogItemsDefault4's; this class forwards to one.
 */
public final class ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$4 implements ComposableFunction4 {
    private final ChangelogItemsDefault4 delegate;

    public ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$4(List items, final ComposableAction onClick) {
        this.delegate = new ChangelogItemsDefault4(items, new Callback() {
            @Override
            public Object invoke(Object value) {
                return onClick.invoke(value);
            }
        });
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return delegate.invoke(scope, index, composer, changed);
    }
}
